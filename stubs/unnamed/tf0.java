package unnamed;

// Stand-in for kotlinx.coroutines' CompletedExceptionally: a job state holding the exception it failed with.
public class tf0 {
    public final Throwable a;

    /**
     * Ignores handled, while kotlinx stores it as a flag.
     */
    public tf0(Throwable cause, boolean handled) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
