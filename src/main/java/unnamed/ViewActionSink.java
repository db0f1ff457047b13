/*
 * Single-method callback interface; implementers react to a gain of focus through onFocused.
 */
package unnamed;

/** Receives the view actions a focused field triggers (the action is run in a coroutine by ViewTask). */
public interface ViewActionSink {
    void onFocused();
}
