// Stand-in for the payments SDK's mapping of failures to user-facing messages.
package unnamed;

import com.cyberpanel.mail.R;

public final class ErrorMapper {
    public final TokenStore store;

    public ErrorMapper(TokenStore store) {
        this.store = store;
    }

    /** The message a failed state carries, or null when it has none. */
    public static ErrorMessage toErrorMessage(FailureState failure) {
        return failure.message instanceof ErrorMessage ? (ErrorMessage) failure.message : null;
    }

    /** The error's own message when it has one, otherwise the generic "something went wrong". */
    public static ErrorCause fromThrowable(Throwable error) {
        String message = error.getLocalizedMessage();
        if (message != null && !message.trim().isEmpty()) {
            return TextResources.fromString(message);
        }
        return TextResources.fromRes(R.string.stripe_something_went_wrong);
    }
}
