// Stand-in for appcompat's toolbar action bar host: the window callback menu selections fall back to.
package unnamed;

import android.view.Window;

public interface ToolbarActionHost {

    Window.Callback getWindowCallback();
}
