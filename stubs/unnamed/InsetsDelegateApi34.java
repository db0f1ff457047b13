// Stand-in for androidx core's WindowInsetsCompat.Impl34: adds the system overlays type of API 34.
package unnamed;

import android.view.WindowInsets;

public class InsetsDelegateApi34 extends InsetsDelegateApi30 {
    /** Fully consumed insets at this level (the platform's WindowInsets.CONSUMED). */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsDelegateApi34(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    protected int toPlatformType(int typeMask) {
        int result = super.toPlatformType(typeMask);
        if ((typeMask & 512) != 0) {
            result |= WindowInsets.Type.systemOverlays();
        }
        return result;
    }
}
