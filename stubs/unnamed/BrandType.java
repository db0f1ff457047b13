// Stand-in for the payments SDK's BrandType.
package unnamed;

public enum BrandType {
    Unknown;

    public static Object p;
    public Object value;
}
