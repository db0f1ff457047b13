/*
 * Holds the overlay's root view in a final field set once at construction.
 */
package unnamed;

import android.view.View;

/** View binding of an overlay: its root view. */
public class OverlayBinding {
    public final View root;

    public OverlayBinding(View root) {
        this.root = root;
    }
}
