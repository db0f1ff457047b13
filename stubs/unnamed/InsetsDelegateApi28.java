// Stand-in for androidx core's WindowInsetsCompat.Impl28: adds the display cutout and compares by the platform insets.
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsDelegateApi28 extends InsetsDelegateLegacy {
    public InsetsDelegateApi28(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    protected EdgeInsets insetsForType(int type) {
        if (type == 128) {
            DisplayCutout cutout = platformInsets.getDisplayCutout();
            return cutout == null ? EdgeInsets.NONE : EdgeInsets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                    cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
        }
        return super.insetsForType(type);
    }

    /**
     * Equality here rests on the platform insets alone, while androidx's Impl28 also compares the
     * root view's visible insets.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsDelegateApi28)) {
            return false;
        }
        return Objects.equals(platformInsets, ((InsetsDelegateApi28) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
