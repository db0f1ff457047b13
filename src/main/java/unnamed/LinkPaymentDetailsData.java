/*
 * Parcelable payment details built around a LinkPaymentDetails object plus an optional collected
 * CVC and billing phone. The constructor hands linkPaymentDetails.f() to BasePaymentDetails, so
 * linkPaymentDetails must be non-null. equals and hashCode use all three fields, and writeToParcel
 * fixes the order in which CREATOR has to read them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkPaymentDetailsData extends BasePaymentDetails {
    /**
     * MultiTypeParcelCreator(28) reads the parcel, and its reads must follow writeToParcel: the
     * parcelable first, then collectedCvc, then billingPhone.
     */
    public static final Parcelable.Creator<LinkPaymentDetailsData> CREATOR = new MultiTypeParcelCreator(28);
    public final String billingPhone;
    public final String collectedCvc;
    public final LinkPaymentDetails linkPaymentDetails;

    public LinkPaymentDetailsData(LinkPaymentDetails linkPaymentDetails, String collectedCvc, String billingPhone) {
        super(linkPaymentDetails.f());
        this.linkPaymentDetails = linkPaymentDetails;
        this.collectedCvc = collectedCvc;
        this.billingPhone = billingPhone;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPaymentDetailsData)) {
            return false;
        }
        LinkPaymentDetailsData linkPaymentDetailsData = (LinkPaymentDetailsData) obj;
        if (!DelayUtil.k(this.linkPaymentDetails, linkPaymentDetailsData.linkPaymentDetails)) {
            return false;
        }
        if (!DelayUtil.k(this.collectedCvc, linkPaymentDetailsData.collectedCvc)) {
            return false;
        }
        if (!DelayUtil.k(this.billingPhone, linkPaymentDetailsData.billingPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCollectedCvc() {
        return this.collectedCvc;
    }

    public final int hashCode() {
        // linkPaymentDetails is hashed directly, which relies on the non-null precondition. The
        // two strings add 0 when null, so a null CVC and a null phone give
        // linkPaymentDetails.hashCode() * 31 * 31.
        int hashCode = this.linkPaymentDetails.hashCode() * 31;
        String collectedCvc = this.collectedCvc;
        int hashCode2 = (hashCode + (collectedCvc == null ? 0 : collectedCvc.hashCode())) * 31;
        String billingPhone = this.billingPhone;
        return hashCode2 + (billingPhone != null ? billingPhone.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkPaymentDetails(linkPaymentDetails=");
        builder.append(this.linkPaymentDetails);
        builder.append(", collectedCvc=");
        builder.append(this.collectedCvc);
        builder.append(", billingPhone=");
        return ExceptionUtils.appendTwo(builder, this.billingPhone, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Passing flags through lets the nested parcelable honour the caller's write flags.
        parcel.writeParcelable(this.linkPaymentDetails, flags);
        parcel.writeString(this.collectedCvc);
        parcel.writeString(this.billingPhone);
    }
}
