// Stand-in for the compose-like toolkit's effect result that unregisters a listener from an ObservableState.
package unnamed;

public final class Disposer implements Disposable {
    public final ObservableState state;
    public final Object listener;

    public Disposer(int kind, ObservableState state, Object listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void dispose(OwnerScope owner) {
        state.listeners.remove(listener);
    }
}
