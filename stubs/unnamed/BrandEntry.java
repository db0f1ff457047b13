// Stand-in for the payments SDK's card account range: the brand a card number range belongs to.
package unnamed;

public final class BrandEntry {
    public final BrandInfo g;

    public BrandEntry(BrandInfo brandInfo) {
        this.g = brandInfo;
    }

    /** The brand of a range. */
    public static final class BrandInfo {
        public final BrandType f;

        public BrandInfo(BrandType brand) {
            this.f = brand;
        }
    }
}
