// Stand-in for the payments SDK's card brand choice settings of the card edit form: the merchant's brand filter.
package unnamed;

public final class BrandSettings {
    public final BrandFilter a;

    public BrandSettings(BrandFilter filter) {
        this.a = filter;
    }
}
