/*
 * An immutable, parcelable description of an external payment method: a type, a label, a light
 * image URL and an optional dark image URL. The bit-mask constructor builds it from a decoder that
 * reports which fields arrived, and the plain constructor builds it from direct values.
 * writeToParcel writes the four strings in field order, and any reader of the parcel must take
 * them in that same order. equals and hashCode cover all four fields, and darkImageUrl may be
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@ez4
public final class ExternalPaymentMethodSpec implements Parcelable {
    public static final js1 Companion = new js1();
    /**
     * The shared CREATOR is a ParcelableFactory selected by index 1, and it must read strings in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ExternalPaymentMethodSpec> CREATOR = new ParcelableFactory(1);
    public final String type;
    public final String label;
    public final String lightImageUrl;
    public final String darkImageUrl;

    // Bits in 'seen' mark which fields were present; the first three are required.
    public ExternalPaymentMethodSpec(int seen, String type, String label, String lightImageUrl, String darkImageUrl) {
        // All three low bits (type, label, lightImageUrl) must be set. For example, seen 7 or 15
        // passes, while seen 5 lacks bit 1. A failing mask goes to kp1.R with the required bits
        // and is1.a.d(); if that call returns, throw null raises NullPointerException, so
        // construction never completes.
        if (7 != (seen & 7)) {
            kp1.R(seen, 7, is1.a.d());
            throw null;
        }
        this.type = type;
        this.label = label;
        this.lightImageUrl = lightImageUrl;
        // Bit 3 (value 8) marks darkImageUrl. Without it the field is null even if an argument was
        // passed: seen 7 gives null, while seen 15 keeps the argument.
        if ((seen & 8) == 0) {
            this.darkImageUrl = null;
        } else {
            this.darkImageUrl = darkImageUrl;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalPaymentMethodSpec)) {
            return false;
        }
        ExternalPaymentMethodSpec other = (ExternalPaymentMethodSpec) o;
        if (!DelayUtil.k(this.type, other.type)) {
            return false;
        }
        if (!DelayUtil.k(this.label, other.label)) {
            return false;
        }
        if (!DelayUtil.k(this.lightImageUrl, other.lightImageUrl)) {
            return false;
        }
        return DelayUtil.k(this.darkImageUrl, other.darkImageUrl);
    }

    @Override
    public final int hashCode() {
        // type, label and lightImageUrl are folded with multiplier 31. The dark URL's hash is
        // added only when it is present, so an absent dark URL adds 0.
        int hash = HashUtils.g(HashUtils.g(this.type.hashCode() * 31, this.label, 31), this.lightImageUrl, 31);
        String darkImageUrl = this.darkImageUrl;
        if (darkImageUrl == null) {
            return hash;
        }
        return hash + darkImageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.r(ExceptionUtils.builderOf5("ExternalPaymentMethodSpec(type=", this.type, ", label=", this.label, ", lightImageUrl="), this.lightImageUrl,
                ", darkImageUrl=", this.darkImageUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.type);
        parcel.writeString(this.label);
        parcel.writeString(this.lightImageUrl);
        // Parcel.writeString accepts null, so an absent dark URL is written as null.
        parcel.writeString(this.darkImageUrl);
    }

    public ExternalPaymentMethodSpec(String type, String label, String lightImageUrl, String darkImageUrl) {
        // The first three values are required and throw NullPointerException if null. darkImageUrl
        // may be null.
        type.getClass();
        label.getClass();
        lightImageUrl.getClass();
        this.type = type;
        this.label = label;
        this.lightImageUrl = lightImageUrl;
        this.darkImageUrl = darkImageUrl;
    }
}
