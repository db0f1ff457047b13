// Stand-in for Nimbus JOSE's JOSEException as used by the 3DS2 key helpers.
package unnamed;

/** A key derivation or key conversion step failed; the cause is the underlying error. */
public final class KeyOperationException extends Exception {
    public KeyOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public KeyOperationException(String message) {
        super(message);
    }
}
