// Stand-in for the payments SDK's card brand lookups (BrandType.p): a brand by its code, the brands a card number may be.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BrandLookup {

    /** The brand with this code, else Unknown. */
    public static BrandType n(String code) {
        // With Unknown as the only brand here, every code gives Unknown.
        for (BrandType brand : BrandType.values()) {
            if (brand.name().equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return BrandType.Unknown;
    }

    /** The brands a card number may be; the stand-in's BrandType holds no brand ranges, so none is found. */
    public static List o(String number) {
        return new ArrayList();
    }
}
