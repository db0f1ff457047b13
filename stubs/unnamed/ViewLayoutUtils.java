// Stand-in for material's view layout helper.
package unnamed;

import android.view.View;

public final class ViewLayoutUtils {

    private ViewLayoutUtils() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
