// Stand-in for androidx core's OnApplyWindowInsetsListener: a view hands its window insets to the listener, which returns the insets left over.
package unnamed;

import android.view.View;

/**
 * Implementations override the form they were written against (onApplyWindowInsets with the
 * wrapper, or applyInsets with the minified insets type); the other form passes insets through.
 */
public interface InsetsListener {

    /**
     * Abstract in androidx; this stub returns the insets untouched.
     */
    default WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        return insets;
    }

    default r76 applyInsets(View view, r76 insets) {
        return insets;
    }
}
