/*
 * Wraps platform WindowInsets in an InsetsDelegate chosen by SDK level, with separate branches for
 * 34+, 30+, 29, 28 and older. The delegate does all the work: accessors read sides of its system
 * window insets, and equals and hashCode defer to it. The static CONSUMED instance follows the
 * same version split. A static helper shrinks inset values without letting any side go negative.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public final InsetsDelegate a;

    public static WindowInsetsCompat CONSUMED;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = InsetsDelegateApi34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = InsetsDelegateApi30.CONSUMED;
        } else {
            CONSUMED = InsetsDelegate.CONSUMED;
        }
    }

    /**
     * Subtracts the given amount from each side and clamps at zero. For a = (10, 20, 0, 5) minus
     * (4, 30, 2, 5), the result is (6, 0, 0, 0).
     */
    public static InsetValues e(InsetValues a, int left, int top, int right, int bottom) {
        int maxLeft = Math.max(0, a.left - left);
        int maxTop = Math.max(0, a.top - top);
        int maxRight = Math.max(0, a.right - right);
        int maxBottom = Math.max(0, a.bottom - bottom);
        // The original is returned only when each clamped result equals the original side value,
        // otherwise a new value is built.
        return (maxLeft == a.left && maxTop == a.top && maxRight == a.right && maxBottom == a.bottom) ? a
                : InsetValues.of(maxLeft, maxTop, maxRight, maxBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets, View view) {
        // requireNonNull throws NullPointerException for null insets before any delegate is built.
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root insets, root view and system UI visibility are copied only for a view that is
        // attached; a null or detached view leaves them unset.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap viewMap = ViewSupport.viewMap;
            WindowInsetsCompat rootInsets = ViewInsetsHelper.getRootWindowInsetsCompat(view);
            InsetsDelegate impl = result.a;
            impl.setRootWindowInsets(rootInsets);
            impl.setRootView(view.getRootView());
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    /**
     * Bottom side of the delegate's system window insets; b, c and d return the left, right and
     * top sides the same way.
     */
    public final int a() {
        return this.a.getSystemWindowInsets().bottom;
    }

    public final int b() {
        return this.a.getSystemWindowInsets().left;
    }

    public final int c() {
        return this.a.getSystemWindowInsets().right;
    }

    public final int d() {
        return this.a.getSystemWindowInsets().top;
    }

    /**
     * Uses the base delegate with no platform insets, so toWindowInsets returns null unless that
     * delegate is a PlatformInsetsDelegate.
     */
    public WindowInsetsCompat() {
        this.a = new InsetsDelegate(this);
    }

    /**
     * Takes the highest matching branch: SDK 33 gets the API 30 delegate, and SDK 27 gets the
     * legacy one.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 34) {
            this.a = new InsetsDelegateApi34(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.a = new InsetsDelegateApi30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.a = new InsetsDelegateApi29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.a = new InsetsDelegateApi28(this, insets);
        } else {
            this.a = new InsetsDelegateLegacy(this, insets);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat otherCompat = (WindowInsetsCompat) other;
        // Objects.equals also treats two null delegates as equal.
        return Objects.equals(this.a, otherCompat.a);
    }

    public final WindowInsets toWindowInsets() {
        InsetsDelegate insetsDelegate = this.a;
        if (insetsDelegate instanceof PlatformInsetsDelegate) {
            return ((PlatformInsetsDelegate) insetsDelegate).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        InsetsDelegate insetsDelegate = this.a;
        // A null delegate hashes to 0, matching the null handling in equals.
        return insetsDelegate == null ? 0 : insetsDelegate.hashCode();
    }
}
