// Stand-in for the payments SDK's PaymentIntent model (the full form, parcelled by CredentialParcelCreator kind 12).
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/**
 * PaymentIntent(id, paymentMethodTypes, amount, canceledAt, cancellationReason, captureMethod, clientSecret,
 * confirmationMethod, countryCode, created, currency, description, isLiveMode, paymentMethod, paymentMethodId,
 * receiptEmail, status, setupFutureUsage, lastPaymentError, shipping, unactivatedPaymentMethods,
 * linkFundingSources, nextActionData, paymentMethodOptionsJsonString, automaticPaymentMethodsEnabled).
 * Its parcel form is the order CredentialParcelCreator kind 12 reads back.
 */
public class RedactedPaymentIntent extends IntentModel {
    public static final android.os.Parcelable.Creator<RedactedPaymentIntent> CREATOR = new CredentialParcelCreator(12);

    public List<String> paymentMethodTypes;
    public Long amount;
    public long canceledAt;
    public IntentReason cancellationReason;
    public IntentMethod captureMethod;
    public Object confirmationMethod;
    public long created;
    public String currency;
    public String description;
    public boolean isLiveMode;
    public String paymentMethodId;
    public String receiptEmail;
    public StripeIntent.Usage setupFutureUsage;
    public ErrorDetails lastPaymentError;
    public AddressRecord shipping;
    public List<String> unactivatedPaymentMethods;
    public List<String> linkFundingSources;
    public IntentAttachment nextActionData;
    public String paymentMethodOptionsJsonString;
    public boolean automaticPaymentMethodsEnabled;

    public RedactedPaymentIntent() {
    }

    public RedactedPaymentIntent(String id, List<String> paymentMethodTypes, Long amount, long canceledAt, IntentReason cancellationReason,
            IntentMethod captureMethod, String clientSecret, Object confirmationMethod, String countryCode, long created, String currency,
            String description, boolean isLiveMode, FormOwner paymentMethod, String paymentMethodId, String receiptEmail,
            StripeIntent.Status status, StripeIntent.Usage setupFutureUsage, ErrorDetails lastPaymentError, AddressRecord shipping,
            List<String> unactivatedPaymentMethods, List<String> linkFundingSources, IntentAttachment nextActionData,
            String paymentMethodOptionsJsonString, boolean automaticPaymentMethodsEnabled) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.cancellationReason = cancellationReason;
        this.captureMethod = captureMethod;
        this.clientSecret = clientSecret;
        this.confirmationMethod = confirmationMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.description = description;
        this.isLiveMode = isLiveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.receiptEmail = receiptEmail;
        this.status = status;
        this.setupFutureUsage = setupFutureUsage;
        this.lastPaymentError = lastPaymentError;
        this.shipping = shipping;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextActionData = nextActionData;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
        this.automaticPaymentMethodsEnabled = automaticPaymentMethodsEnabled;
    }

    @Override
    public IntentAttachment nextAction() {
        return nextActionData;
    }

    @Override
    public boolean supportsReuse() {
        return setupFutureUsage != null;
    }

    @Override
    public List<String> paymentMethodTypes() {
        return paymentMethodTypes == null ? java.util.Collections.emptyList() : paymentMethodTypes;
    }

    /** The options JSON by payment method type, each type's options as a map. */
    @Override
    public java.util.Map<String, Object> paymentMethodOptions() {
        java.util.Map<String, Object> options = new java.util.LinkedHashMap<>();
        if (paymentMethodOptionsJsonString != null) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(paymentMethodOptionsJsonString);
                for (java.util.Iterator<String> types = json.keys(); types.hasNext(); ) {
                    String type = types.next();
                    org.json.JSONObject typeOptions = json.optJSONObject(type);
                    java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
                    if (typeOptions != null) {
                        for (java.util.Iterator<String> names = typeOptions.keys(); names.hasNext(); ) {
                            String name = names.next();
                            values.put(name, typeOptions.isNull(name) ? null : typeOptions.get(name));
                        }
                    }
                    options.put(type, values);
                }
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CredentialParcelCreator kind 12 reads them: a 0/1 flag before each nullable one. */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(id);
        out.writeStringList(paymentMethodTypes);
        writeFlag(out, amount);
        if (amount != null) {
            out.writeLong(amount);
        }
        out.writeLong(canceledAt);
        writeFlag(out, cancellationReason);
        if (cancellationReason != null) {
            out.writeString(cancellationReason.name());
        }
        out.writeString(captureMethod.name());
        out.writeString(clientSecret);
        out.writeString(String.valueOf(confirmationMethod));
        out.writeString(countryCode);
        out.writeLong(created);
        out.writeString(currency);
        out.writeString(description);
        out.writeInt(isLiveMode ? 1 : 0);
        writeFlag(out, paymentMethod);
        if (paymentMethod != null) {
            paymentMethod.writeToParcel(out, flags);
        }
        out.writeString(paymentMethodId);
        out.writeString(receiptEmail);
        writeFlag(out, status);
        if (status != null) {
            out.writeString(status.name());
        }
        writeFlag(out, setupFutureUsage);
        if (setupFutureUsage != null) {
            out.writeString(setupFutureUsage.name());
        }
        writeFlag(out, lastPaymentError);
        if (lastPaymentError != null) {
            lastPaymentError.writeToParcel(out, flags);
        }
        writeFlag(out, shipping);
        if (shipping != null) {
            shipping.writeToParcel(out, flags);
        }
        out.writeStringList(unactivatedPaymentMethods);
        out.writeStringList(linkFundingSources);
        out.writeParcelable(nextActionData instanceof android.os.Parcelable ? (android.os.Parcelable) nextActionData : null, flags);
        out.writeString(paymentMethodOptionsJsonString);
        out.writeInt(automaticPaymentMethodsEnabled ? 1 : 0);
    }

    private static void writeFlag(android.os.Parcel out, Object value) {
        out.writeInt(value == null ? 0 : 1);
    }
}
