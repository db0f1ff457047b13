// Stand-in for the payments SDK's financial-connections sheet configuration (session client secret, publishable key,
// connected account id); the same name also carries the verification view's account (masked phone, code, profile).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The configuration a bank-account sheet starts from. Only the three texts travel in a parcel (ParcelableFactory
 * kind 14); the verification fields belong to the second use of this name and stay in memory.
 */
public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelableFactory(14);

    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;
    // Verification view fields: the phone number as shown, a prefilled code, the account profile, the attempt
    // info (non-null once a code was sent) and the session state.
    public final String maskedPhoneNumber;
    public final String otp;
    public final Profile profile;
    public final Object attemptInfo;
    public final Object state;

    public AccountInfo(String clientSecret, String publishableKey, String stripeAccountId) {
        this(clientSecret, publishableKey, stripeAccountId, null, null, null, null, null);
    }

    public AccountInfo(String maskedPhoneNumber, String otp, Profile profile, Object attemptInfo, Object state) {
        this(null, null, null, maskedPhoneNumber, otp, profile, attemptInfo, state);
    }

    private AccountInfo(String clientSecret, String publishableKey, String stripeAccountId, String maskedPhoneNumber,
            String otp, Profile profile, Object attemptInfo, Object state) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.maskedPhoneNumber = maskedPhoneNumber;
        this.otp = otp;
        this.profile = profile;
        this.attemptInfo = attemptInfo;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(publishableKey);
        dest.writeString(stripeAccountId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return Objects.equals(clientSecret, that.clientSecret) && Objects.equals(publishableKey, that.publishableKey)
                && Objects.equals(stripeAccountId, that.stripeAccountId)
                && Objects.equals(maskedPhoneNumber, that.maskedPhoneNumber) && Objects.equals(otp, that.otp)
                && Objects.equals(profile, that.profile) && Objects.equals(attemptInfo, that.attemptInfo)
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, publishableKey, stripeAccountId, maskedPhoneNumber, otp, profile, attemptInfo,
                state);
    }

    @Override
    public String toString() {
        return "Configuration(financialConnectionsSessionClientSecret=" + clientSecret + ", publishableKey="
                + publishableKey + ", stripeAccountId=" + stripeAccountId + ")";
    }

    /** The account profile of the verification view: how the account is contacted. */
    public static final class Profile {
        public final ContactMethod contactMethod;

        public Profile(ContactMethod contactMethod) {
            this.contactMethod = contactMethod;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Profile && Objects.equals(contactMethod, ((Profile) other).contactMethod);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(contactMethod);
        }
    }
}
