// Stand-in for the UI toolkit's software keyboard controller (the decompiled sources also call it Callback, a name taken by the insets-animation callback).
package unnamed;

public interface CallbackImpl {
    /** Shows the software keyboard. */
    void run();
}
