/*
 * Shared cancellation exception that skips capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class UserCancellationException extends CancellationException {
    public static final UserCancellationException INSTANCE = new UserCancellationException();

    @Override
    public final Throwable fillInStackTrace() {
        // Sets IntentParser.EMPTY_STACK_TRACE instead of recording the current stack, and returns
        // this.
        setStackTrace(IntentParser.EMPTY_STACK_TRACE);
        return this;
    }
}
