/*
 * Parcelable account model built from a ConsumerSession, a publishable key, payment display
 * details, optional auth-intent info and a webview flag. The constructor derives all other fields
 * once: redacted phone, session id and secret, SMS and sign-up state, a verified flag and an
 * AuthenticationType, by linear scans of the session's items. equals, hashCode, toString and
 * writeToParcel use only the five constructor arguments, since every other field is computed from
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class LinkAccount implements Parcelable, AccountServiceApi {
    /**
     * CREATOR must read fields back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LinkAccount> CREATOR = new ModelCreator(23);
    public final ConsumerSession consumerSession;
    public final String consumerPublishableKey;
    public final PaymentDisplay displayablePaymentDetails;
    public final LinkAuthIntentInfo linkAuthIntentInfo;
    public final boolean viewedWebviewOpenUrl;
    public final String redactedPhoneNumber;
    public final String consumerSessionId;
    public final String consumerSessionSecret;
    public final boolean isSmsVerified;
    public final boolean hasVerifiedLinkAuthToken;
    public final boolean isSignUpStarted;
    public final AuthenticationType authenticationType;
    public final String phoneNumber;

    public LinkAccount(ConsumerSession consumerSession, String consumerPublishableKey, PaymentDisplay paymentDisplay, LinkAuthIntentInfo linkAuthIntentInfo, boolean viewedWebviewOpenUrl) {
        this.consumerSession = consumerSession;
        this.consumerPublishableKey = consumerPublishableKey;
        this.displayablePaymentDetails = paymentDisplay;
        this.linkAuthIntentInfo = linkAuthIntentInfo;
        this.viewedWebviewOpenUrl = viewedWebviewOpenUrl;
        this.redactedPhoneNumber = Utf8.replace(consumerSession.redactedPhone, "*", "•");
        this.consumerSessionId = consumerSession.sessionId;
        this.consumerSessionSecret = consumerSession.sessionSecret;
        // True when some session item is an Sms item in the Verified state; an empty item list
        // gives false.
        this.isSmsVerified = hasVerifiedSms(consumerSession);
        boolean verified;
        // A verified SMS or a started sign-up alone makes hasVerifiedLinkAuthToken true, so a
        // session whose items are [SignUp Started] counts as verified without any token.
        if (!hasVerifiedSms(consumerSession) && !hasStartedSignUp(consumerSession)) {
            // Otherwise the account counts as verified only with a verified link auth token.
            Object obj;
            // Stops at the first LinkAuthToken item in state Verified; with none, obj ends null
            // and verified is false.
            Iterator it = consumerSession.sessionItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    SessionItem sessionItem = (SessionItem) obj;
                    if (sessionItem.type == SessionItemType.LinkAuthToken && sessionItem.state == SessionItemState.Verified) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            verified = obj != null;
        } else {
            verified = true;
        }
        this.hasVerifiedLinkAuthToken = verified;
        this.isSignUpStarted = hasStartedSignUp(this.consumerSession);
        AuthenticationType authenticationType;
        // For an unverified account, a started Sms item gives AuthenticationTypes.instance.
        // Otherwise the result is a PhoneAuthentication, keeping the number only when phoneConfig
        // exists, has a number and is Required; an optional phone gives PhoneAuthentication(null).
        if (!verified) {
            Object obj;
            Iterator it = this.consumerSession.sessionItems.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    SessionItem sessionItem = (SessionItem) obj;
                    if (sessionItem.type == SessionItemType.Sms && sessionItem.state == SessionItemState.Started) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            if (obj != null) {
                authenticationType = AuthenticationTypes.instance;
            } else {
                PhoneConfig phoneConfig = this.consumerSession.phoneConfig;
                String number;
                if (phoneConfig == null || (number = phoneConfig.number) == null || phoneConfig.requirement != PhoneRequirement.Required) {
                    number = null;
                }
                authenticationType = new PhoneAuthentication(number);
            }
        } else {
            // A verified account gets a VerifiedState carrying isSmsVerified and the intent's url,
            // or null when linkAuthIntentInfo is absent.
            LinkAuthIntentInfo intentInfo = this.linkAuthIntentInfo;
            authenticationType = new VerifiedState(this.isSmsVerified, intentInfo != null ? intentInfo.url : null);
        }
        this.authenticationType = authenticationType;
        // Unlike the number in PhoneAuthentication, phoneNumber ignores the requirement and keeps
        // any configured number.
        PhoneConfig phoneConfig = this.consumerSession.phoneConfig;
        this.phoneNumber = phoneConfig != null ? phoneConfig.number : null;
    }

    /** The account is verified: hasVerifiedLinkAuthToken (a verified SMS, a started sign-up or a verified auth token). */
    public final boolean isVerified() {
        return hasVerifiedLinkAuthToken;
    }

    /**
     * An unverified account that must pass a one-time code first: its SMS verification has started, or it
     * authenticates by a required phone number. Phone authentication without a number (optional or missing)
     * asks for none.
     */
    public final boolean getRequiresVerification() {
        if (hasVerifiedLinkAuthToken) {
            return false;
        }
        if (authenticationType == AuthenticationTypes.instance) {
            return true;
        }
        return authenticationType instanceof PhoneAuthentication
                && ((PhoneAuthentication) authenticationType).phoneNumber != null;
    }

    /**
     * Linear scan that stops at the first Sms item in state Verified; later items are not read.
     */
    public static boolean hasVerifiedSms(ConsumerSession consumerSession) {
        Object obj;
        Iterator it = consumerSession.sessionItems.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                SessionItem sessionItem = (SessionItem) obj;
                if (sessionItem.type == SessionItemType.Sms && sessionItem.state == SessionItemState.Verified) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return obj != null;
    }

    /**
     * Same scan as hasVerifiedSms, but looks for a SignUp item in state Started.
     */
    public static boolean hasStartedSignUp(ConsumerSession consumerSession) {
        Object obj;
        Iterator it = consumerSession.sessionItems.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                SessionItem sessionItem = (SessionItem) obj;
                if (sessionItem.type == SessionItemType.SignUp && sessionItem.state == SessionItemState.Started) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return obj != null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAccount)) {
            return false;
        }
        LinkAccount linkAccount = (LinkAccount) obj;
        // Compares only the five constructor arguments: viewedWebviewOpenUrl by value, the rest
        // through DelayUtil.equal.
        return DelayUtil.equal(this.consumerSession, linkAccount.consumerSession) && DelayUtil.equal(this.consumerPublishableKey, linkAccount.consumerPublishableKey) && DelayUtil.equal(this.displayablePaymentDetails, linkAccount.displayablePaymentDetails) && DelayUtil.equal(this.linkAuthIntentInfo, linkAccount.linkAuthIntentInfo) && this.viewedWebviewOpenUrl == linkAccount.viewedWebviewOpenUrl;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the same five values are combined with the 31 multiplier, and a null
        // key, display or intent info counts as 0. consumerSession cannot be null here because the
        // constructor already read its fields.
        int hashCode = this.consumerSession.hashCode() * 31;
        String consumerPublishableKey = this.consumerPublishableKey;
        int r1 = (hashCode + (consumerPublishableKey == null ? 0 : consumerPublishableKey.hashCode())) * 31;
        PaymentDisplay paymentDisplay = this.displayablePaymentDetails;
        int r2 = (r1 + (paymentDisplay == null ? 0 : paymentDisplay.hashCode())) * 31;
        LinkAuthIntentInfo linkAuthIntentInfo = this.linkAuthIntentInfo;
        return Boolean.hashCode(this.viewedWebviewOpenUrl) + ((r2 + (linkAuthIntentInfo != null ? linkAuthIntentInfo.hashCode() : 0)) * 31);
    }

    /**
     * Needs both the unredacted number and its country; if either is null it returns null.
     * Otherwise it formats with that country's formatter.
     */
    public final String getFormattedPhoneNumber() {
        ConsumerSession consumerSession = this.consumerSession;
        String phone = consumerSession.unredactedPhoneNumber;
        String country = consumerSession.phoneNumberCountry;
        if (phone != null && country != null) {
            PhoneFormat phoneFormat = PhoneFormats.defaultFormat;
            return PhoneNumberFormatter.forCountry(country).format(phone);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Lists only the five constructor arguments; derived fields are left out.
        StringBuilder sb = new StringBuilder("LinkAccount(consumerSession=");
        sb.append(this.consumerSession);
        sb.append(", consumerPublishableKey=");
        sb.append(this.consumerPublishableKey);
        sb.append(", displayablePaymentDetails=");
        sb.append(this.displayablePaymentDetails);
        sb.append(", linkAuthIntentInfo=");
        sb.append(this.linkAuthIntentInfo);
        sb.append(", viewedWebviewOpenUrl=");
        return ColorAnimationHelper.appendBooleanString(sb, this.viewedWebviewOpenUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException at once for a null parcel.
        parcel.getClass();
        parcel.writeParcelable(this.consumerSession, flags);
        parcel.writeString(this.consumerPublishableKey);
        parcel.writeParcelable(this.displayablePaymentDetails, flags);
        LinkAuthIntentInfo linkAuthIntentInfo = this.linkAuthIntentInfo;
        // The optional intent info is written as a 0 or 1 presence marker, followed by its own
        // fields only when the marker is 1. The boolean below is written as an int 0 or 1.
        if (linkAuthIntentInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            linkAuthIntentInfo.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.viewedWebviewOpenUrl ? 1 : 0);
    }
}
