// Stand-in for the payments SDK's SheetBinding.
package unnamed;

public class SheetBinding {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public boolean flag;

    public SheetBinding() {
    }
}
