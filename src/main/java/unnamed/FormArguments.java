/*
 * Immutable value that holds the inputs to a payment form: method code, eligibility, merchant
 * name, optional amount, billing and shipping details, save-consent behaviour, a setup-intent flag
 * and the billing collection configuration. A lazily built map from IdType to String becomes
 * request arguments in buildRequestState. equals, hashCode and toString cover the nine constructor
 * fields and leave the lazy map out.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FormArguments {

    public final String paymentMethodCode;
    public final CbcEligibility cbcEligibility;
    public final String merchantName;
    public final Amount amount;
    public final BillingDetails billingDetails;
    public final ShippingDetails shippingDetails;
    public final PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior;
    public final boolean hasIntentToSetup;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    public final SynchronizedLazy lazyRequests;

    public FormArguments(
        String paymentMethodCode,
        CbcEligibility cbcEligibility,
        String merchantName,
        Amount amount,
        BillingDetails billingDetails,
        ShippingDetails shippingDetails,
        PaymentMethodSaveConsentBehavior paymentMethodSaveConsentBehavior,
        boolean hasIntentToSetup,
        BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration
    ) {
        // These five are dereferenced without checks in hashCode, so they are rejected up front.
        // amount, billingDetails and shippingDetails may be null, and hashCode treats null as 0
        // for them.
        paymentMethodCode.getClass();
        cbcEligibility.getClass();
        merchantName.getClass();
        paymentMethodSaveConsentBehavior.getClass();
        billingDetailsCollectionConfiguration.getClass();

        this.paymentMethodCode = paymentMethodCode;
        this.cbcEligibility = cbcEligibility;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.paymentMethodSaveConsentBehavior = paymentMethodSaveConsentBehavior;
        this.hasIntentToSetup = hasIntentToSetup;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;

        // Created after every field is assigned, because the task it wraps is given this instance
        // and builds the map from it on first getValue.
        this.lazyRequests = new SynchronizedLazy(new TaskDispatcher2(this, 19));
    }

    /**
     * Builds a new RequestArguments on each call, copying every entry of the lazy map into a new
     * map.
     */
    public final RequestArguments buildRequestState() {
        Map<IdType, String> map = (Map) lazyRequests.getValue();
        // Pre-sizes the map from the source size to limit rehashing. LinkedHashMap keeps the
        // source's iteration order. An empty source gives an empty requests map.
        Map<IdType, RequestValue> requests = new LinkedHashMap<>(ButtonDefaults.mapCapacity(map.size()));

        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            IdType key = (IdType) entry.getKey();
            String value = (String) entry.getValue();
            // Every value is wrapped with the flag set to true. For example, the entry key→"abc"
            // becomes key→RequestValue("abc", true).
            requests.put(key, new RequestValue(value, true));
        }

        // The result always uses RequestType.NoRequest, whatever the map holds.
        return new RequestArguments(requests, RequestType.NoRequest);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormArguments)) return false;
        FormArguments p = (FormArguments) other;
        // Fields are compared in declaration order and the method stops at the first difference.
        // hasIntentToSetup, a primitive, is compared with != below.
        if (!DelayUtil.areEqual(paymentMethodCode, p.paymentMethodCode)) return false;
        if (!DelayUtil.areEqual(cbcEligibility, p.cbcEligibility)) return false;
        if (!DelayUtil.areEqual(merchantName, p.merchantName)) return false;
        if (!DelayUtil.areEqual(amount, p.amount)) return false;
        if (!DelayUtil.areEqual(billingDetails, p.billingDetails)) return false;
        if (!DelayUtil.areEqual(shippingDetails, p.shippingDetails)) return false;
        if (!DelayUtil.areEqual(paymentMethodSaveConsentBehavior, p.paymentMethodSaveConsentBehavior)) return false;
        if (hasIntentToSetup != p.hasIntentToSetup) return false;
        if (!DelayUtil.areEqual(billingDetailsCollectionConfiguration, p.billingDetailsCollectionConfiguration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier polynomial over the same fields that equals compares, so equal
        // objects get equal hashes.
        int result = paymentMethodCode.hashCode();
        result = result * 31 + cbcEligibility.hashCode();
        int h = HashUtils.combineString(result * 31, merchantName, 31);
        // Nullable fields add 0 when null, matching equals, which treats two nulls as equal.
        h = h + (amount == null ? 0 : amount.hashCode());
        h = h * 31;
        h = h + (billingDetails == null ? 0 : billingDetails.hashCode());
        h = h * 31;
        h = h + (shippingDetails != null ? shippingDetails.hashCode() : 0);
        h = h * 31;
        // Adds the save-consent hash, then folds in hasIntentToSetup before the billing collection
        // configuration's hash is added last.
        int j = HashUtilsExt.combineBoolean((paymentMethodSaveConsentBehavior.hashCode() + h) * 31, 31, hasIntentToSetup);

        return j + billingDetailsCollectionConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "FormArguments(paymentMethodCode=" + paymentMethodCode +
                ", cbcEligibility=" + cbcEligibility +
                ", merchantName=" + merchantName +
                ", amount=" + amount +
                ", billingDetails=" + billingDetails +
                ", shippingDetails=" + shippingDetails +
                ", paymentMethodSaveConsentBehavior=" + paymentMethodSaveConsentBehavior +
                ", hasIntentToSetup=" + hasIntentToSetup +
                ", billingDetailsCollectionConfiguration=" + billingDetailsCollectionConfiguration +
                ")";
    }
}
