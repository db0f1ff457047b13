/*
 * Wraps a non-null PaymentIntent client secret. toRequestOptions turns it into
 * PaymentIntentSecretOptions, validate reports a blank secret through Logger.error, and the parcel
 * form is the single secret string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntentClientSecret extends ConfirmationClientSecret {

    public final String clientSecret;

    public static final Parcelable.Creator<PaymentIntentClientSecret> CREATOR = new ClientSecretParcelCreator(8);

    public PaymentIntentClientSecret(String clientSecret) {
        super();
        // A null secret fails here with a NullPointerException, so the clientSecret field is never
        // null.
        clientSecret.getClass();
        this.clientSecret = clientSecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentClientSecret)) {
            return false;
        }
        PaymentIntentClientSecret other = (PaymentIntentClientSecret) obj;
        if (!DelayUtil.equal(this.clientSecret, other.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final ClientSecretOptions toRequestOptions() {
        // A new options object is built on each call from the stored secret.
        return new PaymentIntentSecretOptions(this.clientSecret);
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final void validate() {
        String clientSecret = this.clientSecret;
        clientSecret.getClass();
        // An empty secret is still accepted by the constructor; only this check flags it, and it
        // does so through Logger.error.
        if (StringUtils.isBlank(clientSecret)) {
            Logger.error("The PaymentIntent client_secret cannot be an empty string.");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the secret string is written, so a reader consumes exactly one string.
        parcel.writeString(this.clientSecret);
    }

    @Override
    public final String toString() {
        return ExceptionUtils.concat3("PaymentIntent(clientSecret=", this.clientSecret, ")");
    }
}
