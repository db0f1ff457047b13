// Stand-in for a Play services task callback base: the event bus it was made for and the failure it was given.
package unnamed;

public abstract class CallbackTask2 {
    public final zi5 eventBus;
    /** The last failure reported to this callback. */
    public Exception failure;

    public CallbackTask2(zi5 eventBus) {
        this.eventBus = eventBus;
    }

    public void onFailure(Exception exception) {
        this.failure = exception;
    }
}
