// Stand-in for kotlinx coroutines' CancelHandler: told the cause when a job is cancelled.
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
