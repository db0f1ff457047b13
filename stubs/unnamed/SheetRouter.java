// Stand-in for the payments SDK's SheetRouter.
package unnamed;

public class SheetRouter {
    public Object state;

    public SheetRouter() {
    }
}
