// Stand-in for androidx.activity's ActivityResultLauncher as the payments SDK's next-action handlers hold it: launches with an input.
package unnamed;

public interface Emitter {
    /** Launches the registered activity with the input (ActivityResultLauncher.launch). */
    void submit(Object input);
}
