// Stand-in for the compose-like toolkit's / payments SDK's PopupMenuInfo, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PopupMenuInfo {
    /** The popup window, the menu it shows and its position (appcompat's CascadingMenuInfo). */
    public Object window;
    public Object menu;
    public int position;
}
