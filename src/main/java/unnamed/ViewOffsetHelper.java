/*
 * Holds a View together with integer layout positions, offsets and offset-set counters, all
 * starting at 0.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int offsetLeft;
    public int offsetTop;
    public int verticalOffsetSet;
    public final View view;
    public int horizontalOffsetSet;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
