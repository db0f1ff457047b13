// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure: flat rows with separators and a disclosure icon.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled in declaration order (booleans as ints, colours inline), as TypedParcelCreator kind 19 reads it. */
public final class FlatWithDisclosureRow implements RowStyle {
    public static final Parcelable.Creator<FlatWithDisclosureRow> CREATOR = new TypedParcelCreator(19);

    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final boolean bottomSeparatorEnabled;
    public final float horizontalInsetsDp;
    public final AccentColors colorsLight;
    public final AccentColors colorsDark;
    public final int disclosureIconRes;

    public FlatWithDisclosureRow(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, float additionalVerticalInsetsDp, boolean bottomSeparatorEnabled, float horizontalInsetsDp, AccentColors colorsLight, AccentColors colorsDark, int disclosureIconRes) {
        colorsLight.getClass();
        colorsDark.getClass();
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.disclosureIconRes = disclosureIconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(separatorThicknessDp);
        dest.writeFloat(startSeparatorInsetDp);
        dest.writeFloat(endSeparatorInsetDp);
        dest.writeInt(topSeparatorEnabled ? 1 : 0);
        dest.writeFloat(additionalVerticalInsetsDp);
        dest.writeInt(bottomSeparatorEnabled ? 1 : 0);
        dest.writeFloat(horizontalInsetsDp);
        colorsLight.writeToParcel(dest, flags);
        colorsDark.writeToParcel(dest, flags);
        dest.writeInt(disclosureIconRes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatWithDisclosureRow)) {
            return false;
        }
        FlatWithDisclosureRow that = (FlatWithDisclosureRow) other;
        return Float.compare(separatorThicknessDp, that.separatorThicknessDp) == 0
                && Float.compare(startSeparatorInsetDp, that.startSeparatorInsetDp) == 0
                && Float.compare(endSeparatorInsetDp, that.endSeparatorInsetDp) == 0
                && topSeparatorEnabled == that.topSeparatorEnabled
                && Float.compare(additionalVerticalInsetsDp, that.additionalVerticalInsetsDp) == 0
                && bottomSeparatorEnabled == that.bottomSeparatorEnabled
                && Float.compare(horizontalInsetsDp, that.horizontalInsetsDp) == 0
                && colorsLight.equals(that.colorsLight)
                && colorsDark.equals(that.colorsDark)
                && disclosureIconRes == that.disclosureIconRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(separatorThicknessDp, startSeparatorInsetDp, endSeparatorInsetDp, topSeparatorEnabled, additionalVerticalInsetsDp, bottomSeparatorEnabled, horizontalInsetsDp, colorsLight, colorsDark, disclosureIconRes);
    }
}
