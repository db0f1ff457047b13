// Stand-in for the 3DS2 key derivation's integer overflow error.
package unnamed;

/** An integer computation of a key derivation overflowed. */
public final class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
