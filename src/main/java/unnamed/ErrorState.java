/*
 * Screen state carrying a failure. Equality, hash and text all come from the held Throwable.
 */
package unnamed;

public final class ErrorState implements ScreenState {
    public final Throwable error;

    public ErrorState(Throwable th) {
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Unless the Throwable subclass overrides equals, two errors match only when they are the
        // same exception object. A null error makes this call throw.
        return this.error.equals(errorState.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return ExceptionUtils.concatWithThrowable("Error(error=", this.error, ")");
    }
}
