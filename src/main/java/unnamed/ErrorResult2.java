/*
 * Result state that carries a failure Throwable.
 */
package unnamed;

public final class ErrorResult2 implements ResultState {
    public final Throwable error;

    public ErrorResult2(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing defer to the wrapped throwable; Throwable does not override equals,
        // so only the same instance matches.
        return this == obj || ((obj instanceof ErrorResult2) && this.error.equals(((ErrorResult2) obj).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.surround("Error(error=", this.error, ")");
    }
}
