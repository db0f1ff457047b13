// Stand-in for appcompat's Toolbar: a bar layout holding its menu providers, menu callbacks and the expanded action-view holder.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ExpandedItemHolder;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class Toolbar extends FrameLayout {
    /** The menu host helper keeping the registered menu providers. */
    public final MenuHostHelper K = new MenuHostHelper();
    /** Menu callbacks set by the host window (a ToolbarListenerImpl), or null. */
    public Object M;
    /** Holder of the currently expanded action view, or null. */
    public ExpandedItemHolder Q;

    public Toolbar(Context context) {
        super(context);
    }

    /** androidx MenuHostHelper: keeps the menu providers in registration order. */
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList d = new CopyOnWriteArrayList();

        /**
         * Takes no invalidate callback, unlike androidx's, which is given one to run when menu
         * providers change.
         */
        public MenuHostHelper() {
        }
    }
}
