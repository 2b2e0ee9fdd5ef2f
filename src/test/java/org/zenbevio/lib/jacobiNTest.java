/*
 * JUnit tests expecting Legendre, Gauss and Eisenstein to return 1 or -1 for sample pairs, 0 when
 * the number is a multiple of the modulus, and ArithmeticException for modulus 0.
 */
package org.zenbevio.lib;

import static org.junit.Assert.assertEquals;
import static org.zenbevio.lib.jacobiN.*;

import org.junit.Test;

public class jacobiNTest {

	@Test
	public void legendre() {
		assertEquals(1, Legendre(2, 7));
		assertEquals(-1, Legendre(3, 7));
		assertEquals(-1, Legendre(3, 65537));
	}

	@Test
	public void gauss() {
		assertEquals(1, Gauss(4, 7));
		assertEquals(-1, Gauss(3, 7));
		assertEquals(-1, Gauss(15, 233));
	}

	@Test
	public void eisenstein() {
		assertEquals(1, Eisenstein(6, 7));
		assertEquals(-1, Eisenstein(2, 7));
		assertEquals(1, Eisenstein(3, 2003));
	}

	@Test
	public void multipleGivesZero() {
		assertEquals(0, Legendre(0, 7));
		assertEquals(0, Gauss(14, 7));
		// -7 is also a multiple of 7, so negative multiples must give 0 too.
		assertEquals(0, Eisenstein(-7, 7));
	}

	@Test
	public void negativeResidue() {
		// Negative numbers are accepted; -1 with modulus 5 must give 1.
		assertEquals(1, Legendre(-1, 5));
	}

	@Test(expected = ArithmeticException.class)
	public void zeroModThrows() {
		// The test passes only if this call throws ArithmeticException.
		Legendre(1, 0);
	}
}
