/*
 * Attaches editor bounds to a CursorAnchorInfo builder, using the focused view's rectangle as both
 * the editor bounds and the handwriting bounds, and returns that same builder so calls can chain.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoKt {

    public static final CursorAnchorInfo.Builder applyEditorBounds(
            CursorAnchorInfo.Builder builder, FocusedView focusedView) {
        android.view.inputmethod.EditorBoundsInfo editorBoundsInfo =
                CursorInfoBuilders.newEditorBoundsBuilder()
                        .setEditorBounds(GeometryUtils.toRectF(focusedView))
                        .setHandwritingBounds(GeometryUtils.toRectF(focusedView))
                        .build();
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
