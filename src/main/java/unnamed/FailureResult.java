/*
 * Wraps a ResultError as an operation result of type "failure", with equality and hashing
 * delegated to the error, which must be non-null for both.
 */
package unnamed;

public final class FailureResult implements OperationResult {
    public final ResultError error;

    public FailureResult(ResultError error) {
        this.error = error;
    }

    @Override
    public final String getType() {
        return "failure";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailureResult) && this.error.equals(((FailureResult) obj).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
