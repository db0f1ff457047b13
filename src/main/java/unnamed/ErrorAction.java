/*
 * Auth error carrying a cause and a URL. Its description is the URL, not the message.
 */
package unnamed;

public final class ErrorAction extends AuthError {
    public final ErrorCause cause;
    public final String url;

    public ErrorAction(String message, ErrorCause cause, String url) {
        super(0, 15, null, null, message, null);
        // The message and URL must be non-null, but the cause may be null.
        message.getClass();
        url.getClass();
        this.cause = cause;
        this.url = url;
    }

    @Override
    public final String getDescription() {
        return this.url;
    }
}
