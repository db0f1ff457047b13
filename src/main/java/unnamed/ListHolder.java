/*
 * Mutable holder of a public item list and an optional listener for item events; items are
 * appended in call order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Holds a list of items (for example pending result callbacks, run in order) and forwards item
 * events, with a key, to its item listener.
 */
public class ListHolder {
    public final ArrayList<Object> items = new ArrayList<>();
    /**
     * May stay null; dispatchItem checks it on every call, so it can be set or replaced at any
     * time.
     */
    public Function2<ItemEvent, String, ?> itemListener;

    public final void add(Object item) {
        items.add(item);
    }

    /** Hands the event and key to the item listener; without one the event is dropped. */
    public void dispatchItem(ItemEvent event, String key) {
        if (itemListener != null) {
            itemListener.invoke(event, key);
        }
    }
}
