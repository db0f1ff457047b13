/*
 * Parcelable pair of optional typography settings: a font resource id and a font size in sp.
 * Either may be null, and null is handled as "absent" in equality, hashing and the parcel form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryButtonTypography2 implements Parcelable {
    public static final Parcelable.Creator<PrimaryButtonTypography2> CREATOR = new ParcelCreator2(20);
    public final Integer fontResId;
    public final Float fontSizeSp;

    public PrimaryButtonTypography2(Integer fontResId, Float fontSizeSp) {
        this.fontResId = fontResId;
        this.fontSizeSp = fontSizeSp;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonTypography2)) {
            return false;
        }
        PrimaryButtonTypography2 primaryButtonTypographyPreview = (PrimaryButtonTypography2) obj;
        if (!SafeWrite.equalsNullable(this.fontResId, primaryButtonTypographyPreview.fontResId)) {
            return false;
        }
        if (!SafeWrite.equalsNullable(this.fontSizeSp, primaryButtonTypographyPreview.fontSizeSp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.fontResId;
        int i = 0;
        // hash = h(fontResId) * 31 + h(fontSizeSp), where null gives 0. For example, fontResId 5
        // with a null size gives 5 * 31 + 0 = 155, and both null gives 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Float f = this.fontSizeSp;
        if (f != null) {
            i = f.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PrimaryButtonTypography(fontResId=" + this.fontResId + ", fontSizeSp=" + this.fontSizeSp + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Integer num = this.fontResId;
        // Each field is preceded by an int presence flag, 0 when null. For a present id, the
        // helper is given flag 1 and the value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ColorAnimationHelper.writeIntWithFlag(parcel, 1, num);
        }
        Float f = this.fontSizeSp;
        // The early return skips the float when the size is absent. The order must stay fontResId
        // first, then fontSizeSp, so the reader consumes the fields in the same sequence.
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeFloat(f.floatValue());
    }
}
