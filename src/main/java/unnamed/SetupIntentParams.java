/*
 * Setup-intent mode holding a non-null client secret. validate reports a blank secret, toReference
 * wraps the secret in a SetupIntentReference, and the parcel form is that single string. Equality
 * and hash use only the secret.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentParams extends IntentMode {
    public static final Parcelable.Creator<SetupIntentParams> CREATOR = new CredentialParcelCreator(9);
    public final String clientSecret;

    public SetupIntentParams(String clientSecret) {
        super();
        // Fails fast on a null secret, so the other methods can use it without checks.
        clientSecret.getClass();
        this.clientSecret = clientSecret;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupIntentParams)) {
            return false;
        }
        SetupIntentParams setupIntentParams = (SetupIntentParams) obj;
        return ObjectChecks.areEqual(this.clientSecret, setupIntentParams.clientSecret);
    }

    @Override
    public final IntentReference toReference() {
        return new SetupIntentReference(this.clientSecret);
    }

    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override // unnamed.IntentMode
    public final void validate() {
        String str = this.clientSecret;
        str.getClass();
        // Only when StringHelpers.isBlank holds is the message passed to Logger.reportError. This
        // method itself never throws on a blank secret.
        if (!StringHelpers.isBlank(str)) {
            return;
        }
        Logger.reportError("The SetupIntent client_secret cannot be an empty string.");
    }

    public final String toString() {
        return ExceptionUtils.concatThree("SetupIntent(clientSecret=", this.clientSecret, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        // The secret is the only value written, so the whole parcel form is one string.
        out.writeString(this.clientSecret);
    }
}
