// Stand-in for the payments SDK's CVC controller of a saved card: the text typed into the CVC field.
package unnamed;

public class ShippingViewModel {
    /** The raw text of the field (a String). */
    public final UiStateFlow input;

    public ShippingViewModel(UiStateFlow input) {
        this.input = input;
    }
}
