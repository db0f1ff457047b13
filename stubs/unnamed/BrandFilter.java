// Stand-in for the payments SDK's BrandFilter.
package unnamed;

public class BrandFilter extends CardBrandFilter {
    public BrandFilter() {
        this(AcceptAllBrands.INSTANCE);
    }

    /**
     * The acceptance passed in is dropped, unlike the payments SDK's filter, which keeps it to
     * decide each brand.
     */
    public BrandFilter(Object cardBrandAcceptance) {
    }

    /** Whether payments with the card brand are accepted; this stand-in filters out no brand. */
    public boolean isAccepted(Object brand) {
        return true;
    }

    public Object A(BrandType p0) {
        return null;
    }
}
