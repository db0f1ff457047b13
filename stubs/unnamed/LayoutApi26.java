// Stand-in for the toolkit's API 26 static-layout bridge.
package unnamed;

import android.text.StaticLayout;

public final class LayoutApi26 {
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
