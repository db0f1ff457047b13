/*
 * Parcelable text style made of a float size scale, an optional font resource id and a required
 * CustomParcelable. A shared DEFAULT is built once from ThemeDefaults.typography. Values compare
 * by all three fields. writeToParcel writes the float, then the optional id, then lets custom
 * write itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Typography implements Parcelable {
    public static final Typography DEFAULT;
    public static final Parcelable.Creator<Typography> CREATOR = new ParcelCreator2(26);

    public final CustomParcelable custom;
    public final Integer fontResId;
    public final float sizeScaleFactor;

    static {
        TypographyConfig defaults = ThemeDefaults.typography;
        // Runs once when the class is initialized, so DEFAULT holds the values
        // ThemeDefaults.typography had at that moment.
        DEFAULT = new Typography(defaults.fontSizeMultiplier, defaults.fontFamily, new CustomParcelable(null));
    }

    public Typography(float sizeScaleFactor, Integer fontResId, CustomParcelable customParcelable) {
        // custom must not be null; fontResId may be.
        customParcelable.getClass();
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
        this.custom = customParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Uses Float.compare, not ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.sizeScaleFactor, typography.sizeScaleFactor) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.fontResId, typography.fontResId)) {
            return false;
        }
        return Checks.areEqual(this.custom, typography.custom);
    }

    public final int hashCode() {
        int hashCode = (Float.hashCode(this.sizeScaleFactor) + 0) * 31;
        Integer fontResId = this.fontResId;
        // Computes custom hash + 31 * (31 * float hash + font hash), with a null fontResId
        // counting as 0.
        return this.custom.hashCode() + ((hashCode + (fontResId == null ? 0 : fontResId.hashCode())) * 31);
    }

    public final String toString() {
        return "Typography(sizeScaleFactor=" + this.sizeScaleFactor + ", fontResId=" + this.fontResId + ", custom=" + this.custom + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeFloat(this.sizeScaleFactor);
        Integer fontResId = this.fontResId;
        // A null id writes just 0; a present id goes through ColorAnimationHelper.writeFlaggedInt
        // with flag 1.
        if (fontResId == null) {
            parcel.writeInt(0);
        } else {
            ColorAnimationHelper.writeFlaggedInt(parcel, 1, fontResId);
        }
        // custom writes after the float and the id, into the same parcel and with the same flags
        // passed through.
        this.custom.writeToParcel(parcel, flags);
    }
}
