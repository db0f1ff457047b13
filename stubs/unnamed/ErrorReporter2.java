// Stand-in for the 3DS2 SDK's intent data that its error reporter carries: client secret, source id, publishable key, account id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Same data and parcel form (four strings) as ParcelMeta, the name the parcel creators read it back under. */
public final class ErrorReporter2 implements Parcelable {
    public static final Parcelable.Creator<ErrorReporter2> CREATOR = new Parcelable.Creator<ErrorReporter2>() {
        @Override
        public ErrorReporter2 createFromParcel(Parcel in) {
            return new ErrorReporter2(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ErrorReporter2[] newArray(int size) {
            return new ErrorReporter2[size];
        }
    };

    public final String clientSecret;
    public final String sourceId;
    public final String publishableKey;
    public final String accountId;

    public ErrorReporter2(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static ErrorReporter2 from(ParcelMeta meta) {
        return new ErrorReporter2(meta.clientSecret, meta.sourceId, meta.publishableKey, meta.accountId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(sourceId);
        dest.writeString(publishableKey);
        dest.writeString(accountId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorReporter2)) {
            return false;
        }
        ErrorReporter2 that = (ErrorReporter2) other;
        return Objects.equals(clientSecret, that.clientSecret) && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(publishableKey, that.publishableKey) && Objects.equals(accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, sourceId, publishableKey, accountId);
    }

    @Override
    public String toString() {
        return "ErrorReporter2(sourceId=" + sourceId + ", accountId=" + accountId + ")";
    }
}
