// Stand-in for a payments SDK parcelable model: the elements session the server returns for a checkout.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The elements session: link settings, the intent, method order and flags, experiments, customer, merchant country, card brand choice and session ids. */
public final class ThreadSnapshot implements Parcelable {
    public static final Parcelable.Creator<ThreadSnapshot> CREATOR = new MultiTypeCreator(1);
    public final ConversationState linkSettings;
    public final String paymentMethodSpecs;
    public final String externalPaymentMethodData;
    public final IntentRecord intent;
    public final List<String> orderedPaymentMethodTypes;
    public final Map<?, ?> flags;
    public final KeyValueState experimentsData;
    public final CustomerListState customer;
    public final String countryCode;
    public final String merchantId;
    public final StringFlagState cardBrandChoice;
    public final boolean googlePayEnabled;
    public final Throwable sessionsError;
    public final List customPaymentMethods;
    public final String sessionId;
    public final VerificationParams passiveCaptcha;
    public final String configId;
    public final String accountId;
    public final String merchantLogoUrl;

    public ThreadSnapshot(ConversationState linkSettings, String paymentMethodSpecs, String externalPaymentMethodData, IntentRecord intent, List<String> orderedPaymentMethodTypes, Map<?, ?> flags, KeyValueState experimentsData, CustomerListState customer, String countryCode, String merchantId, StringFlagState cardBrandChoice, boolean googlePayEnabled, Throwable sessionsError, List customPaymentMethods, String sessionId, VerificationParams passiveCaptcha, String configId, String accountId, String merchantLogoUrl) {
        this.linkSettings = linkSettings;
        this.paymentMethodSpecs = paymentMethodSpecs;
        this.externalPaymentMethodData = externalPaymentMethodData;
        this.intent = intent;
        this.orderedPaymentMethodTypes = orderedPaymentMethodTypes;
        this.flags = flags;
        this.experimentsData = experimentsData;
        this.customer = customer;
        this.countryCode = countryCode;
        this.merchantId = merchantId;
        this.cardBrandChoice = cardBrandChoice;
        this.googlePayEnabled = googlePayEnabled;
        this.sessionsError = sessionsError;
        this.customPaymentMethods = customPaymentMethods;
        this.sessionId = sessionId;
        this.passiveCaptcha = passiveCaptcha;
        this.configId = configId;
        this.accountId = accountId;
        this.merchantLogoUrl = merchantLogoUrl;
    }

    /** Whether the session offers Link (its ordered payment method types have it). */
    public boolean isSupported() {
        return orderedPaymentMethodTypes.contains("link");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 1 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (this.linkSettings == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.linkSettings.writeToParcel(out, flags);
        }
        out.writeString(this.paymentMethodSpecs);
        out.writeString(this.externalPaymentMethodData);
        out.writeParcelable(this.intent, flags);
        out.writeStringList(this.orderedPaymentMethodTypes);
        out.writeInt(this.flags.size());
        for (Map.Entry<?, ?> entry : this.flags.entrySet()) {
            out.writeString(((Enum<?>) entry.getKey()).name());
            out.writeInt((Boolean) entry.getValue() ? 1 : 0);
        }
        if (this.experimentsData == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.experimentsData.writeToParcel(out, flags);
        }
        if (this.customer == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.customer.writeToParcel(out, flags);
        }
        out.writeString(this.countryCode);
        out.writeString(this.merchantId);
        if (this.cardBrandChoice == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.cardBrandChoice.writeToParcel(out, flags);
        }
        out.writeInt(this.googlePayEnabled ? 1 : 0);
        out.writeSerializable(this.sessionsError);
        out.writeInt(this.customPaymentMethods.size());
        for (Object item : this.customPaymentMethods) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeString(this.sessionId);
        if (this.passiveCaptcha == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.passiveCaptcha.writeToParcel(out, flags);
        }
        out.writeString(this.configId);
        out.writeString(this.accountId);
        out.writeString(this.merchantLogoUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadSnapshot)) {
            return false;
        }
        ThreadSnapshot that = (ThreadSnapshot) other;
        return Objects.equals(linkSettings, that.linkSettings)
                && Objects.equals(paymentMethodSpecs, that.paymentMethodSpecs)
                && Objects.equals(externalPaymentMethodData, that.externalPaymentMethodData)
                && Objects.equals(intent, that.intent)
                && Objects.equals(orderedPaymentMethodTypes, that.orderedPaymentMethodTypes)
                && Objects.equals(flags, that.flags)
                && Objects.equals(experimentsData, that.experimentsData)
                && Objects.equals(customer, that.customer)
                && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(merchantId, that.merchantId)
                && Objects.equals(cardBrandChoice, that.cardBrandChoice)
                && googlePayEnabled == that.googlePayEnabled
                && Objects.equals(sessionsError, that.sessionsError)
                && Objects.equals(customPaymentMethods, that.customPaymentMethods)
                && Objects.equals(sessionId, that.sessionId)
                && Objects.equals(passiveCaptcha, that.passiveCaptcha)
                && Objects.equals(configId, that.configId)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(merchantLogoUrl, that.merchantLogoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkSettings, paymentMethodSpecs, externalPaymentMethodData, intent, orderedPaymentMethodTypes, flags, experimentsData, customer, countryCode, merchantId, cardBrandChoice, googlePayEnabled, sessionsError, customPaymentMethods, sessionId, passiveCaptcha, configId, accountId, merchantLogoUrl);
    }

    @Override
    public String toString() {
        return "ThreadSnapshot(" + "linkSettings=" + linkSettings + ", " + "paymentMethodSpecs=" + paymentMethodSpecs + ", " + "externalPaymentMethodData=" + externalPaymentMethodData + ", " + "intent=" + intent + ", " + "orderedPaymentMethodTypes=" + orderedPaymentMethodTypes + ", " + "flags=" + flags + ", " + "experimentsData=" + experimentsData + ", " + "customer=" + customer + ", " + "countryCode=" + countryCode + ", " + "merchantId=" + merchantId + ", " + "cardBrandChoice=" + cardBrandChoice + ", " + "googlePayEnabled=" + googlePayEnabled + ", " + "sessionsError=" + sessionsError + ", " + "customPaymentMethods=" + customPaymentMethods + ", " + "sessionId=" + sessionId + ", " + "passiveCaptcha=" + passiveCaptcha + ", " + "configId=" + configId + ", " + "accountId=" + accountId + ", " + "merchantLogoUrl=" + merchantLogoUrl + ")";
    }
}
