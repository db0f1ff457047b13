/*
 * Link authorization state identified by a required intent id. Equality, hashing and parceling all
 * use that single string. Conversion to PaymentDetails is delegated to DetailsMapper.map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAuthorization implements LinkAuthState {
    public static final Parcelable.Creator<LinkAuthorization> CREATOR = new MultiTypeParcelCreator(17);
    public final String linkAuthIntentId;

    public LinkAuthorization(String linkAuthIntentId) {
        // A null id throws NullPointerException here, so hashCode can call the id directly without
        // a null check.
        linkAuthIntentId.getClass();
        this.linkAuthIntentId = linkAuthIntentId;
    }

    @Override
    public final PaymentDetails toPaymentDetails() {
        return DetailsMapper.map(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal exactly when their ids are equal.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else if (!(o instanceof LinkAuthorization)) {
            equal = false;
        } else {
            LinkAuthorization other = (LinkAuthorization) o;
            String thisId = this.linkAuthIntentId;
            String otherId = other.linkAuthIntentId;
            boolean idsEqual = DelayUtil.areEqual(thisId, otherId);
            equal = idsEqual;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.linkAuthIntentId.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "Authorization(linkAuthIntentId=";
        String suffix = ")";
        return ColorAnimationHelper.concatThree(prefix, this.linkAuthIntentId, suffix);
    }

    /**
     * Writes only the id, so the Creator reads back a single string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.linkAuthIntentId);
    }
}
