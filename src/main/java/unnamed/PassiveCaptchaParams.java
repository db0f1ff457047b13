/*
 * Parcelable pair of captcha parameters, a site key and optional request data, with value
 * equality. siteKey is treated as required and rqData as nullable. Both are written to the parcel
 * as strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PassiveCaptchaParams implements ParcelableModel {
    /**
     * The creator must read the two strings in the order writeToParcel writes them: siteKey first,
     * then rqData.
     */
    public static final Parcelable.Creator<PassiveCaptchaParams> CREATOR = new IndexedCreator(26);
    public final String rqData;
    public final String siteKey;

    /**
     * The constructor takes siteKey before rqData, the reverse of the field declaration order.
     */
    public PassiveCaptchaParams(String siteKey, String rqData) {
        this.siteKey = siteKey;
        this.rqData = rqData;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassiveCaptchaParams)) {
            return false;
        }
        PassiveCaptchaParams passiveCaptchaParams = (PassiveCaptchaParams) obj;
        return DelayUtil.equal(this.siteKey, passiveCaptchaParams.siteKey) && DelayUtil.equal(this.rqData, passiveCaptchaParams.rqData);
    }

    public int hashCode() {
        // siteKey is hashed directly, so it must be non-null; a null rqData contributes 0.
        int hash = this.siteKey.hashCode() * 31;
        String rqData = this.rqData;
        return hash + (rqData == null ? 0 : rqData.hashCode());
    }

    public String toString() {
        return HashUtils.join("PassiveCaptchaParams(siteKey=", this.siteKey, ", rqData=", this.rqData, ")");
    }

    public void writeToParcel(Parcel out, int i) {
        // Write order is siteKey then rqData, and the creator reads them back in that order.
        out.writeString(this.siteKey);
        out.writeString(this.rqData);
    }
}
