// Stand-in for the payments SDK's PaymentMethodResult.
package unnamed;

import java.util.ArrayList;

public class PaymentMethodResult extends PaymentNavigator implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethodResult> CREATOR = new android.os.Parcelable.Creator<PaymentMethodResult>() {
        @Override
        public PaymentMethodResult createFromParcel(android.os.Parcel in) {
            PaymentMethodResult v = new PaymentMethodResult();
            v.intent = (PaymentIntent) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.config = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.merchantName = in.readString();
            v.billingDetails = (BillingDetails) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.shippingDetails = (ShippingDetails) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.collectionConfig = (BillingCollectionConfig) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.cbcEligibility = (CbcEligibility) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.saveConsentBehavior = (SaveConsentBehavior) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.supportsApi = in.readInt() != 0;
            v.cardScanEnabled = in.readInt() != 0;
            v.paymentMethod = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.options = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.meta = (PaymentMethodMeta) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.customerMetadata = (pv0) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.code = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.displayName = (DisplayText) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.name = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.iconRes = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.iconTint = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.imageUrl = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.darkImageUrl = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.iconNeedsTint = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.subtitle = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.outlinedIconRes = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.toggleModes = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.linkState = (LinkState) in.readValue(PaymentMethodResult.class.getClassLoader());
            v.paymentContext = (Object) in.readValue(PaymentMethodResult.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentMethodResult[] newArray(int size) {
            return new PaymentMethodResult[size];
        }
    };

    public PaymentIntent intent;
    public Object config;
    public String merchantName;
    public BillingDetails billingDetails;
    public ShippingDetails shippingDetails;
    public BillingCollectionConfig collectionConfig;
    public CbcEligibility cbcEligibility;
    public SaveConsentBehavior saveConsentBehavior;
    public boolean supportsApi;
    public boolean cardScanEnabled;
    public Object paymentMethod;
    public Object options;
    public PaymentMethodMeta meta;
    public pv0 customerMetadata;
    public Object code;
    public DisplayText displayName;
    public Object name;
    public Object iconRes;
    public Object iconTint;
    public Object imageUrl;
    public Object darkImageUrl;
    public Object iconNeedsTint;
    public Object subtitle;
    public Object outlinedIconRes;
    public Object toggleModes;
    public LinkState linkState;
    public Object paymentContext;

    public PaymentMethodResult() {
    }

    /**
     * Always null in this stub, whatever state it holds, where the SDK's class builds this from
     * its state.
     */
    public ArrayList getPendingItems() {
        return null;
    }

    public Amount getAmount() {
        return null;
    }

    /**
     * This check and the next three always answer false in this stub, whatever the intent or
     * argument, so callers see every type as disabled, unlike the SDK, which answers from its
     * intent and config.
     */
    public boolean hasIntentToSetup(String p0) {
        return false;
    }

    public boolean isTypeEnabled(PaymentMethodKind p0) {
        return false;
    }

    public boolean supports(PaymentMethodCode p0) {
        return false;
    }

    public boolean isCodeEnabled(boolean p0) {
        return false;
    }

    /** Whether the intent lists the payment method type with this code. */
    public boolean hasCode(Object p0) {
        return intent != null && intent.paymentMethodTypes().contains(p0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(intent);
        out.writeValue(config);
        out.writeString(merchantName);
        out.writeValue(billingDetails);
        out.writeValue(shippingDetails);
        out.writeValue(collectionConfig);
        out.writeValue(cbcEligibility);
        out.writeValue(saveConsentBehavior);
        out.writeInt(supportsApi ? 1 : 0);
        out.writeInt(cardScanEnabled ? 1 : 0);
        out.writeValue(paymentMethod);
        out.writeValue(options);
        out.writeValue(meta);
        out.writeValue(customerMetadata);
        out.writeValue(code);
        out.writeValue(displayName);
        out.writeValue(name);
        out.writeValue(iconRes);
        out.writeValue(iconTint);
        out.writeValue(imageUrl);
        out.writeValue(darkImageUrl);
        out.writeValue(iconNeedsTint);
        out.writeValue(subtitle);
        out.writeValue(outlinedIconRes);
        out.writeValue(toggleModes);
        out.writeValue(linkState);
        out.writeValue(paymentContext);
    }
}
