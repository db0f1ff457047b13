// Stand-in for the payments SDK's CardBrandFilter.
package unnamed;

public class CardBrandFilter {
    public CardBrandFilter() {
    }
}
