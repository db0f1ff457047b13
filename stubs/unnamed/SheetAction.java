// Stand-in for the payments SDK's SheetAction.
package unnamed;

public class SheetAction {
    public static SheetAction DISMISS = new SheetAction();

    public SheetAction() {
    }

    public SheetAction(int intValue) {
    }
}
