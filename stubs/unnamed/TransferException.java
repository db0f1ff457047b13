// Stand-in for an HTTP body transfer failure thrown while writing a request body.
package unnamed;

public class TransferException extends Exception {
    public TransferException(String message) {
        super(message);
    }
}
