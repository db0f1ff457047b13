package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    /**
     * Read once when the class loads and then shared by every user.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /** The distance a bring-into-view request still has to scroll. */
    public static float resolve(ScrollConfig config, ScrollTarget target) {
        return target.offset;
    }
}
