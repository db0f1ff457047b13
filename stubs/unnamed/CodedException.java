// Stand-in for the payments SDK's exception that carries an error code and its cause.
package unnamed;

public final class CodedException extends Exception {
    public final String code;

    public CodedException(String code, Throwable cause) {
        super(cause != null ? cause.getMessage() : code, cause);
        this.code = code;
    }
}
