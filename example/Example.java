/*
 * Parses a number and a modulus from the first two arguments and prints three jacobiN results for
 * them.
 */
import org.zenbevio.lib.jacobiN;

public class Example {

	public static void main(String[] args) {
		// Fewer than two arguments throws ArrayIndexOutOfBoundsException, and non-integer text
		// throws NumberFormatException.
		int number = Integer.parseInt(args[0]);
		int mod = Integer.parseInt(args[1]);
		System.out.println("Legendre: " + jacobiN.Legendre(number, mod));
		System.out.println("Gauss: " + jacobiN.Gauss(number, mod));
		System.out.println("Eisenstein: " + jacobiN.Eisenstein(number, mod));
	}
}
