package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    /**
     * Read once when the class loads and then shared by every user.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /** The lazy list whose semantics ScrollSemanticsNode publishes, and whether it scrolls vertically. */
    public ListState state;
    public boolean isVertical;

    /** The distance a bring-into-view request still has to scroll. */
    public static float resolve(ScrollConfig config, ScrollTarget target) {
        return target.offset;
    }
}
