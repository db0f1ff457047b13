// Stand-in for the payments SDK's SheetBinding.
package unnamed;

public class SheetBinding {
    public BottomSheetBehavior behavior;
    public boolean flag;

    public SheetBinding() {
    }
}
