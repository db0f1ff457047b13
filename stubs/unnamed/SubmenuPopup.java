// Stand-in for androidx.appcompat's CascadingMenuPopup as its hover callback sees it: the submenu handler and the open menus.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** handler runs the delayed submenu openings; menuInfos are the menus shown, outermost first (PopupMenuInfo). */
public class SubmenuPopup {
    public Handler handler;
    public final List<Object> menuInfos = new ArrayList<>();
}
