// Stand-in for the payments SDK's next-action handler registry that the payment launcher view model is given.
package unnamed;

public class SheetStateHolder {
}
