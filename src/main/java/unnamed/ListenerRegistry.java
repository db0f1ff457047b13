/*
 * View model that owns a store of listeners and tears them down in onCleared. For each listener it
 * releases the link, marks it removed and detaches the entry. It resets the link's flags when the
 * link still points at that listener. Afterwards it nulls the store's slots and resets its size.
 */
package unnamed;

public class ListenerRegistry extends BaseViewModel {
    public static final ViewModelFactory2 FACTORY = new ViewModelFactory2(1);
    public final ListStore listeners;
    public boolean cleared;

    public ListenerRegistry() {
        this.listeners = new ListStore(0);
        this.cleared = false;
    }

    @Override
    public final void onCleared() {
        final ListStore listeners = this.listeners;
        for (int count = listeners.count(), i = 0; i < count; ++i) {
            final Listener listener = (Listener)listeners.get(i);
            final ListenerLink link = listener.link;
            link.release();
            link.removed = true;
            final ListenerEntry entry = listener.entry;
            if (entry != null) {
                listener.detach(entry);
            }
            // If the link has no current listener, or a different one, a message is logged and the
            // method returns at once. The remaining listeners are then left unprocessed and the
            // store is not emptied.
            final Listener current = link.current;
            if (current != null) {
                if (current == listener) {
                    link.current = null;
                    if (entry != null) {
                        final boolean enabled = entry.enabled;
                    }
                    link.closed = true;
                    link.attached = false;
                    link.removed = false;
                    link.pending = false;
                }
                else {
                    Logger.warn("Attempting to unregister the wrong listener");
                    return;
                }
            }
            else {
                Logger.debug("No listener register");
                return;
            }
        }
        final int size = listeners.size;
        final Object[] items = listeners.items;
        // Each used slot is nulled to drop its reference before size goes to 0; example: a size of
        // 3 clears items 0 to 2.
        for (int j = 0; j < size; ++j) {
            items[j] = null;
        }
        listeners.size = 0;
        listeners.dirty = false;
    }
}
