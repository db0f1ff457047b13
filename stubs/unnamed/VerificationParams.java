// Stand-in for the payments SDK's passive captcha parameters of an elements session: the site key and the request data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Passive captcha parameters: the site key and the optional request data. */
public final class VerificationParams implements Parcelable {
    public static final Parcelable.Creator<VerificationParams> CREATOR = new Parcelable.Creator<VerificationParams>() {
        @Override
        public VerificationParams createFromParcel(Parcel in) {
            return new VerificationParams(in.readString(), in.readString());
        }

        @Override
        public VerificationParams[] newArray(int size) {
            return new VerificationParams[size];
        }
    };

    public final String siteKey;
    public final String requestData;

    public VerificationParams(String siteKey, String requestData) {
        this.siteKey = siteKey;
        this.requestData = requestData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(siteKey);
        out.writeString(requestData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationParams)) {
            return false;
        }
        VerificationParams that = (VerificationParams) other;
        return Objects.equals(siteKey, that.siteKey) && Objects.equals(requestData, that.requestData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(siteKey, requestData);
    }

    @Override
    public String toString() {
        return "VerificationParams(siteKey=" + siteKey + ", requestData=" + requestData + ")";
    }
}
