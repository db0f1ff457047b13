// Stand-in for the compose text layer's Layout helper: the line of an offset, choosing the earlier line for an upstream caret at a line break.
package unnamed;

import android.text.Layout;

public final class LayoutCompat {

    private LayoutCompat() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
