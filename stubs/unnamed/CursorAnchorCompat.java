// Stand-in for the toolkit's API 34 bridge to CursorAnchorInfo.Builder's visible line bounds.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorCompat {
    private CursorAnchorCompat() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
