// Stand-in for the toolkit's API 33 static-layout bridge.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LayoutApi33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
