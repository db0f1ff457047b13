// Stand-in for the payments SDK's BrandFilter.
package unnamed;

public class BrandFilter {
    public BrandFilter() {
    }

    public Object A(BrandType p0) {
        return null;
    }
}
