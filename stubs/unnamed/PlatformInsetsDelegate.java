// Stand-in for androidx core's WindowInsetsCompat.Impl20: an implementation backed by the platform's WindowInsets.
package unnamed;

import android.view.WindowInsets;

/**
 * Reads the insets from the platform object. Insets by type (androidx WindowInsetsCompat.Type bits: 1 status bars,
 * 2 navigation bars, 8 ime, 16 system gestures, 32 mandatory system gestures, 64 tappable element, 128 display
 * cutout) are worked out from the system window insets here; newer levels override the types they can read.
 */
public class PlatformInsetsDelegate extends InsetsDelegate {
    public final WindowInsets platformInsets;

    public PlatformInsetsDelegate(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public InsetValues getSystemWindowInsets() {
        return InsetValues.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    /** The union (largest value per edge) of the insets of every type in the mask. */
    @Override
    public EdgeInsets getInsets(int typeMask) {
        EdgeInsets result = EdgeInsets.NONE;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                EdgeInsets part = insetsForType(type);
                result = EdgeInsets.of(Math.max(result.left, part.left), Math.max(result.top, part.top),
                        Math.max(result.right, part.right), Math.max(result.bottom, part.bottom));
            }
        }
        return result;
    }

    /** The insets of one type; types this level cannot read are empty. */
    protected EdgeInsets insetsForType(int type) {
        InsetValues system = getSystemWindowInsets();
        switch (type) {
            case 1:
                return EdgeInsets.of(0, system.top, 0, 0);
            case 2:
                return EdgeInsets.of(system.left, 0, system.right, system.bottom);
            case 8: {
                // The keyboard is what the bottom system inset holds beyond the stable (bars-only) inset.
                int imeBottom = system.bottom - platformInsets.getStableInsetBottom();
                return imeBottom > 0 ? EdgeInsets.of(0, 0, 0, imeBottom) : EdgeInsets.NONE;
            }
            case 16:
            case 32:
            case 64:
                return EdgeInsets.of(system.left, system.top, system.right, system.bottom);
            default:
                return EdgeInsets.NONE;
        }
    }
}
