// Stand-in for the payments SDK's CardFundingFilter.
package unnamed;

public class CardFundingFilter {
    public CardFundingFilter() {
    }
}
