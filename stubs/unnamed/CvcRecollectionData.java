// Stand-in for the payments SDK's CvcRecollectionData: what the CVC recollection screen shows of the saved card.
package unnamed;

import java.util.Objects;

/** The saved card's brand and last four digits (lastFour may be null). */
public final class CvcRecollectionData {
    public final SortField brand;
    public final String lastFour;

    public CvcRecollectionData(SortField brand, String lastFour) {
        this.brand = brand;
        this.lastFour = lastFour;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CvcRecollectionData)) {
            return false;
        }
        CvcRecollectionData that = (CvcRecollectionData) other;
        return brand == that.brand && Objects.equals(lastFour, that.lastFour);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brand, lastFour);
    }

    @Override
    public String toString() {
        return "CvcRecollectionData(lastFour=" + lastFour + ", brand=" + brand + ")";
    }
}
