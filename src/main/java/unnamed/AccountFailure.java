/*
 * Wraps a Throwable as the failure case of AccountState. Equality and hashing go only through the
 * wrapped error, so the error must be non-null: both methods call methods on it directly.
 */
package unnamed;

public final class AccountFailure implements AccountState {
    public final Throwable error;

    public AccountFailure(final Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AccountFailure) {
                final AccountFailure accountFailure = (AccountFailure)o;
                // Two failures are equal when their errors are equal by the Throwable's own
                // equals, which for most exceptions means the same instance.
                if (this.error.equals(accountFailure.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.concatWithThrowable("AccountError(error=", this.error, ")");
    }
}
