// Stand-in for the compose-like toolkit's global-layout listener that mirrors the view's focus into a state.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableValue hasFocusState;

    public LayoutListener(View view, MutableValue hasFocusState) {
        this.view = view;
        this.hasFocusState = hasFocusState;
    }

    @Override
    public void onGlobalLayout() {
        hasFocusState.setValue(Boolean.valueOf(view.hasFocus()));
    }
}
