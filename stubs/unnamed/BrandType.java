// Stand-in for the payments SDK's BrandType.
package unnamed;

public enum BrandType {
    /**
     * Only Unknown exists here, while the payments SDK's brand enum also lists the real card
     * brands.
     */
    Unknown;

    public static BrandLookup p = new BrandLookup();
    public Object value;
}
