// Stand-in for the compose-like toolkit's software keyboard controller of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardHandle {
    public final View view;

    public KeyboardHandle(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void show() {
        manager().showSoftInput(view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
