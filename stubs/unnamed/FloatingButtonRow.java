// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded.RowStyle.FloatingButton: separate floating rows with spacing between them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled in declaration order (booleans as ints, colours inline), as TypedParcelCreator kind 22 reads it. */
public final class FloatingButtonRow implements RowStyle {
    public static final Parcelable.Creator<FloatingButtonRow> CREATOR = new TypedParcelCreator(22);

    public final float spacingDp;
    public final float additionalInsetsDp;

    public FloatingButtonRow(float spacingDp, float additionalInsetsDp) {
        this.spacingDp = spacingDp;
        this.additionalInsetsDp = additionalInsetsDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(spacingDp);
        dest.writeFloat(additionalInsetsDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingButtonRow)) {
            return false;
        }
        FloatingButtonRow that = (FloatingButtonRow) other;
        return Float.compare(spacingDp, that.spacingDp) == 0
                && Float.compare(additionalInsetsDp, that.additionalInsetsDp) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacingDp, additionalInsetsDp);
    }
}
