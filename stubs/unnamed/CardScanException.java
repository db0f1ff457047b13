// Stand-in for the payments SDK's card-scan exception; the int is Kotlin's default-argument mask (cause left null).
package unnamed;

public class CardScanException extends Exception {
    public CardScanException(String message, int defaults) {
        super(message);
    }

    public CardScanException(String message, Throwable cause) {
        super(message, cause);
    }
}
