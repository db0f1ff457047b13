// Stand-in for androidx core's API 29 bridge to the platform WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsApi {
    private InsetsApi() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /** The builder has no setter for cutout insets as such: they are set as the system window insets. */
    public static void setDisplayCutoutInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
