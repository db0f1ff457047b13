// Stand-in for the payments SDK's logger base: an error line with its cause, and a reset.
package unnamed;

public abstract class BaseLogger {
    public abstract void log(String message, Throwable error);

    public abstract void reset();
}
