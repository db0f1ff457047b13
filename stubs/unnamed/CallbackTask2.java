// Stand-in for a Play services task callback base, made for an event bus; it keeps neither that nor the failure it is given.
package unnamed;

public abstract class CallbackTask2 {
    public CallbackTask2(zi5 eventBus) {
    }

    public void onFailure(Exception exception) {
    }
}
