// Stand-in for the toolkit's API 33 bridge that makes EditorBoundsInfo builders.
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class CursorInfoBuilders {
    private CursorInfoBuilders() {
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
