// Stand-in for the payments SDK's CustomerSheetViewState: the screens of the customer sheet (loading, update, error, add bank account...).
package unnamed;

public interface CustomerSheetViewState {
}
