// Stand-in for the payments SDK's 3-D Secure intent data carried by every challenge result: client secret, source id, publishable key and account id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelMeta implements Parcelable {
    public static final Parcelable.Creator<ParcelMeta> CREATOR = new Parcelable.Creator<ParcelMeta>() {
        @Override
        public ParcelMeta createFromParcel(Parcel in) {
            return new ParcelMeta(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ParcelMeta[] newArray(int size) {
            return new ParcelMeta[size];
        }
    };

    public final String clientSecret;
    public final String sourceId;
    public final String publishableKey;
    public final String accountId;

    public ParcelMeta(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientSecret);
        dest.writeString(this.sourceId);
        dest.writeString(this.publishableKey);
        dest.writeString(this.accountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelMeta)) {
            return false;
        }
        ParcelMeta that = (ParcelMeta) other;
        return Objects.equals(this.clientSecret, that.clientSecret) && Objects.equals(this.sourceId, that.sourceId) && Objects.equals(this.publishableKey, that.publishableKey) && Objects.equals(this.accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.clientSecret, this.sourceId, this.publishableKey, this.accountId);
    }

    @Override
    public String toString() {
        return "IntentData(clientSecret=" + this.clientSecret + ", sourceId=" + this.sourceId + ", publishableKey=" + this.publishableKey + ", accountId=" + this.accountId + ")";
    }
}
