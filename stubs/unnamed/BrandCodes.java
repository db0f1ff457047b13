// Stand-in for the payments SDK's BrandCodes.
package unnamed;

public class BrandCodes {
    public BrandCodes() {
    }

    /** The brand of a card brand code: the BrandType of that name, else BrandType.Unknown. */
    public static BrandType fromCode(String code) {
        // BrandType here holds only Unknown, so every code, even a real brand code, gives Unknown.
        for (BrandType type : BrandType.values()) {
            if (type.name().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return BrandType.Unknown;
    }
}
