// Stand-in for androidx core's WindowInsetsCompat.Impl30: insets by type read from the platform's typed insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsDelegateApi30 extends InsetsDelegateApi29 {
    /** Fully consumed insets at this level (the platform's WindowInsets.CONSUMED). */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsDelegateApi30(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromPlatform(platformInsets.getInsets(toPlatformType(typeMask)));
    }

    /** Maps androidx WindowInsetsCompat.Type bits to the platform's WindowInsets.Type mask. */
    protected int toPlatformType(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
