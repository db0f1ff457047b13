// Stand-in for androidx core's WindowInsetsCompat.Impl: the base implementation behind a WindowInsetsCompat, with no insets of its own.
package unnamed;

import android.view.View;

import java.util.Objects;

/** Platform-backed subclasses override the getters; this base reports empty insets. */
public class InsetsDelegate {
    /** Insets that have been fully consumed. */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat windowInsets;
    /** Insets that replace the platform's per type, or null. */
    public InsetValues[] overriddenInsets;

    public InsetsDelegate(WindowInsetsCompat host) {
        this.host = host;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    /** Insets of the given WindowInsetsCompat.Type mask. */
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public void setRootView(View rootView) {
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    public void setOverriddenInsets(InsetValues[] insets) {
        this.overriddenInsets = insets;
    }

    public void setWindowInsets(WindowInsetsCompat windowInsets) {
        this.windowInsets = windowInsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsDelegate)) {
            return false;
        }
        InsetsDelegate that = (InsetsDelegate) other;
        // androidx also compares, and hashes, the stable insets and the display cutout; this stub
        // uses only roundness, consumption and system window insets.
        return isRound() == that.isRound() && isConsumed() == that.isConsumed() && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets());
    }
}
