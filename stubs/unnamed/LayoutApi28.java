// Stand-in for the toolkit's API 28 static-layout bridge.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi28 {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
