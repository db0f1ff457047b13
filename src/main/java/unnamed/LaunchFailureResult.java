/*
 * Immutable failure result holding the Throwable that stopped a launch.
 */
package unnamed;

/**
 * The result a launcher reports to its ResultCallback when the launch itself failed (for example the host activity
 * was not in a valid state): it carries the exception that stopped it. It is also the sheet's failed result, which
 * travels back in the result intent as a Serializable.
 */
public final class LaunchFailureResult implements CallbackResult, java.io.Serializable {
    public final Throwable error;

    public LaunchFailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Throwable does not override equals, so two results are equal only when they hold the
        // very same exception object, or both hold null.
        return this == other || (other instanceof LaunchFailureResult && java.util.Objects.equals(error, ((LaunchFailureResult) other).error));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        // Only the exception's own toString appears here, not its stack trace.
        return "Failed(error=" + error + ")";
    }
}
