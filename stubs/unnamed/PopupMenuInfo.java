// Stand-in for the compose-like toolkit's / payments SDK's PopupMenuInfo, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PopupMenuInfo {
    /** The popup window, the menu it shows and its position (appcompat's CascadingMenuInfo). */
    public Object window;
    public Object menu;
    public int position;

    public PopupMenuInfo(Object... args) {
        if (args.length == 3) {
            this.window = args[0];
            this.menu = args[1];
            this.position = args[2] instanceof Integer ? (Integer) args[2] : 0;
        }
    }
}
