// Stand-in for the compose-like toolkit's input method manager of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputManagerHandle {
    public final View view;

    public InputManagerHandle(View view) {
        this.view = view;
    }

    /** Makes the view's input method restart its connection with the view. */
    public void restartInput() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.restartInput(view);
        }
    }
}
