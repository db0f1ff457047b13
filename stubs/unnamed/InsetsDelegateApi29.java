// Stand-in for androidx core's WindowInsetsCompat.Impl29: gesture and tappable-element insets from the platform.
package unnamed;

import android.view.WindowInsets;

public class InsetsDelegateApi29 extends InsetsDelegateApi28 {
    public InsetsDelegateApi29(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    protected EdgeInsets insetsForType(int type) {
        switch (type) {
            case 16:
                return EdgeInsets.fromPlatform(platformInsets.getSystemGestureInsets());
            case 32:
                return EdgeInsets.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
            case 64:
                return EdgeInsets.fromPlatform(platformInsets.getTappableElementInsets());
            default:
                return super.insetsForType(type);
        }
    }
}
