// Stand-in for the payments SDK's card field whose UI state carries the selected card brand.
package unnamed;

public class CardBrandSource {
    public UiState uiState;

    /** The field's UI state: the brand selected in it. */
    public static class UiState {
        public ValueSource selectedBrand;
    }
}
