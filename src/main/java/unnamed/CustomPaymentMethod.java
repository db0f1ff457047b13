/*
 * Parcelable value for a custom payment method: a required id, an optional subtitle and a flag for
 * skipping billing detail collection. equals and hashCode both cover exactly these three fields,
 * and writeToParcel writes them in the order CREATOR has to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomPaymentMethod implements Parcelable {
    public final String id;
    public final ErrorCause subtitle;
    public final boolean disableBillingDetailCollection;
    public static final Parcelable.Creator<CustomPaymentMethod> CREATOR = new ParcelCreator2(3);

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomPaymentMethod)) return false;
        final CustomPaymentMethod other = (CustomPaymentMethod) obj;
        if (!DelayUtil.areEqual(this.id, other.id)) return false;
        if (!DelayUtil.areEqual(this.subtitle, other.subtitle)) return false;
        return this.disableBillingDetailCollection == other.disableBillingDetailCollection;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination with a null subtitle counting as 0; e.g. a null
        // subtitle and a true flag give id.hashCode() * 961 + 1231.
        return ((this.id.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31
                + Boolean.hashCode(this.disableBillingDetailCollection));
    }

    public CustomPaymentMethod(final String id, final ErrorCause subtitle, final boolean disableBillingDetailCollection) {
        // Throws NullPointerException for a null id, which hashCode relies on since it calls
        // id.hashCode() unguarded; subtitle may be null.
        id.getClass();
        this.id = id;
        this.subtitle = subtitle;
        this.disableBillingDetailCollection = disableBillingDetailCollection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return ExceptionUtils.appendBooleanString(new StringBuilder("CustomPaymentMethod(id=").append(this.id)
                .append(", subtitle=").append(this.subtitle)
                .append(", disableBillingDetailCollection="), this.disableBillingDetailCollection, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeString(this.id);
        parcel.writeParcelable(this.subtitle, n);
        parcel.writeInt(this.disableBillingDetailCollection ? 1 : 0);
    }
}
