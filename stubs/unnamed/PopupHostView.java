// Stand-in for the compose-like toolkit's PopupLayout: the view a popup is shown in, added to the window manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupHostView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Takes the popup's current callback, properties, test tag and layout direction; the stand-in keeps none of them. */
    public void update(ClickHandler onDismissRequest, Object properties, String testTag, LayoutDirection layoutDirection) {
    }

    /** Takes the popup out of the window. */
    public void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
