// Stand-in for material's end icon delegate: what one end icon mode does with the layout's icon and edit text.
package unnamed;

import android.view.View;
import android.widget.EditText;

public abstract class IconDelegate {
    public final EndIconLayout layout;

    public IconDelegate(EndIconLayout layout) {
        this.layout = layout;
    }

    /** Undoes what this mode set up on the layout. */
    public void tearDown() {
    }

    /** The edit text's focus listener for this mode, or null. */
    public View.OnFocusChangeListener getFocusListener() {
        return null;
    }

    /** The layout's edit text changed. */
    public void onEditTextAttached(EditText editText) {
    }
}
