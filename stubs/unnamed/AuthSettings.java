// Stand-in for the payments SDK's 3-D Secure intent data: client secret, source id, publishable key and connected account id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The intent a challenge belongs to, with the keys needed to report its outcome. */
public final class AuthSettings implements Parcelable {
    public static final Parcelable.Creator<AuthSettings> CREATOR = new Parcelable.Creator<AuthSettings>() {
        @Override
        public AuthSettings createFromParcel(Parcel in) {
            return new AuthSettings(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public AuthSettings[] newArray(int size) {
            return new AuthSettings[size];
        }
    };

    public final String clientSecret;
    public final String sourceId;
    public final String publishableKey;
    public final String accountId;

    public AuthSettings(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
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
        if (!(other instanceof AuthSettings)) {
            return false;
        }
        AuthSettings that = (AuthSettings) other;
        return Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(publishableKey, that.publishableKey)
                && Objects.equals(accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, sourceId, publishableKey, accountId);
    }

    @Override
    public String toString() {
        return "IntentData(" + "clientSecret=" + clientSecret + ", " + "sourceId=" + sourceId + ", " + "publishableKey=" + publishableKey + ", " + "accountId=" + accountId + ")";
    }
}
