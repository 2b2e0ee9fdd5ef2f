package org.zenbevio.lib;

public class jacobiN {

	// ************
	// Legendre: 0 if mod divides number, 1 if number ≡ i^2 (mod mod) for some i, otherwise -1
	// ************
	public static int Legendre(int number, int mod) {

		int i = 1;
		// A mod of 0 throws ArithmeticException here.
		if (number % mod == 0) {
			return 0;
		} else {
			// Tries every residue 1..mod-1 in turn, so the cost grows linearly with mod.
			while (i < mod) {
				// Java's % keeps the dividend's sign, so a negative difference is fine: only a
				// zero remainder counts.
				if ((((long) i * i) - number) % mod == 0) {
					return 1;
				}
					i++;
			}
			return -1;
		}
	}

	// ************
	// Gauss: 0 if mod divides number, 1 if number ≡ i^4 (mod mod) for some i, otherwise -1
	// ************
	public static int Gauss(int number, int mod) {

		int i = 1;
		if (number % mod == 0) {
			return 0;
		} else {
			while (i < mod) {
				if ((((long) i * i % mod * i % mod * i) - number) % mod == 0) {
					return 1;
				}
					i++;
			}
			return -1;
		}
	}

	// ************
	// Eisenstein: 0 if mod divides number, 1 if number ≡ i^3 (mod mod) for some i, otherwise -1
	// ************
	public static int Eisenstein(int number, int mod) {

		int i = 1;
		if (number % mod == 0) {
			return 0;
		} else {
			while (i < mod) {
				if ((((long) i * i % mod * i) - number) % mod == 0) {
					return 1;
				}
					i++;
			}
			return -1;
		}
	}
}
