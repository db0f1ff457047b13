// Stand-in for the payments SDK's SheetController.
package unnamed;

public class SheetController {
    public SheetController() {
    }

    public Object close() {
        return null;
    }
}
