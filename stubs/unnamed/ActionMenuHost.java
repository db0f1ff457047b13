// Stand-in for androidx.appcompat's BaseMenuPresenter: the presenter's menu and the callback it reports to.
package unnamed;

/** A menu presenter: the menu it shows and the callback told about closing menus and opened submenus. */
public class ActionMenuHost {
    public MenuModel menu;
    public PresenterCallback callback;

    public ActionMenuHost() {
    }
}
