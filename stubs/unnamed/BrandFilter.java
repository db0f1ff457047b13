// Stand-in for the payments SDK's BrandFilter.
package unnamed;

public class BrandFilter extends CardBrandFilter {
    /** The card brands the merchant accepts (AcceptAllBrands: all of them). */
    public final Object cardBrandAcceptance;

    public BrandFilter() {
        this(AcceptAllBrands.INSTANCE);
    }

    public BrandFilter(Object cardBrandAcceptance) {
        this.cardBrandAcceptance = cardBrandAcceptance;
    }

    /** Whether payments with the card brand are accepted; this stand-in filters out no brand. */
    public boolean isAccepted(Object brand) {
        return true;
    }

    public Object A(BrandType p0) {
        return null;
    }
}
