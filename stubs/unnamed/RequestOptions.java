// Stand-in for the payments SDK's API request options: API key, connected account and idempotency key.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class RequestOptions implements Parcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        @Override
        public RequestOptions createFromParcel(Parcel in) {
            return new RequestOptions(in.readString(), in.readString(), in.readString());
        }

        @Override
        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
        }
    };

    public final String apiKey;
    public final String stripeAccount;
    public final String idempotencyKey;

    public RequestOptions(String apiKey, String stripeAccount, String idempotencyKey) {
        if (apiKey == null || apiKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request.");
        }
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
        this.idempotencyKey = idempotencyKey;
    }

    /**
     * Kotlin's defaults form Options(apiKey, stripeAccount) with mask: bit 2 leaves the account null;
     * the idempotency key is left null.
     */
    public RequestOptions(String apiKey, int defaults, String stripeAccount) {
        this(apiKey, (defaults & 2) != 0 ? null : stripeAccount, null);
    }

    /** True for a live-mode (non-test) key. */
    public boolean isLiveMode() {
        return !apiKey.startsWith("pk_test");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(apiKey);
        dest.writeString(stripeAccount);
        dest.writeString(idempotencyKey);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestOptions)) {
            return false;
        }
        RequestOptions that = (RequestOptions) other;
        return apiKey.equals(that.apiKey) && Objects.equals(stripeAccount, that.stripeAccount)
                && Objects.equals(idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiKey, stripeAccount, idempotencyKey);
    }
}
