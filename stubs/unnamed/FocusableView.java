// Stand-in for the compose-like toolkit's AndroidComposeView (the view that owns a composition): focus lookup, view-tree-owner callback, listener list and the debug-layout reflection cache.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * The owner view of a composition. It lays out no children of its own; focus questions are
 * answered from the Android focus of its descendants. The view-tree owners are available from
 * the start, so setOnViewTreeOwnersAvailable calls back at once (with this view standing for them).
 */
public class FocusableView extends ViewGroup implements NodeHost {
    /** android.os.SystemProperties and its getBoolean, looked up once by the debug-layout check. */
    public static Class<?> systemPropertiesClass;
    public static Method debugLayoutMethod;

    /** Callbacks registered on this view (added once each). */
    public final BackingArray backing = new BackingArray(new Object[16]);
    /** The content-capture manager; the stand-in view has none. */
    public CaptureManager contentCaptureManager;

    public FocusableView(Context context) {
        super(context);
    }

    public final View getView() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public final void setOnViewTreeOwnersAvailable(Object callback) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(this);
        }
    }

    /** The bounds of the focused descendant in this view's coordinates, or null when none has focus. */
    public final FocusedView findFocusedView() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new FocusedView(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final CaptureManager getContentCaptureManager$ui_release() {
        return contentCaptureManager;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
