/*
 * Static helpers for a view's root window insets and its scroll indicators.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {

    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets windowInsets = view.getRootWindowInsets();
        // getRootWindowInsets is null when the view is not attached, and this method then returns
        // null.
        if (windowInsets == null) {
            return null;
        }
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, null);
        InsetsDelegate delegate = result.a;
        // Links the compat wrapper's delegate back to the wrapper and to the view's root view
        // before the wrapper is returned.
        delegate.setWindowInsets(result);
        delegate.setRootView(view.getRootView());
        return result;
    }

    public static void setScrollIndicatorsCompat(View view, int indicators, int mask) {
        // Only the indicator bits set in mask are changed; the others keep their current state.
        view.setScrollIndicators(indicators, mask);
    }

}
