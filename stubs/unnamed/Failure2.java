// Stand-in for Kotlin's Result.Failure (decompiled name).
package unnamed;

import java.io.Serializable;

/** The failed outcome of a runCatching-style block: holds the thrown exception. */
public final class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Failure2 && java.util.Objects.equals(exception, ((Failure2) other).exception);
    }

    @Override
    public final int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
