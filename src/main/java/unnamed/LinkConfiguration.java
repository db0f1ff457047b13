/*
 * Holds everything a Link payment session is set up with as an immutable parcelable value: the
 * intent, merchant identity, customer and billing data, card filters, feature flags and display
 * choices. The constructor rejects null for ten required references and stores every argument
 * unchanged. equals and hashCode cover all thirty-five fields. writeToParcel emits the fields in
 * declaration order, with a presence marker before each nullable object, so whatever reads the
 * parcel back must follow that exact sequence. getDisplayableCustomerId is the one derived value:
 * the customer id, gated by a flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LinkConfiguration implements Parcelable {
    /**
     * Parcels are read back through this creator, which must consume values in exactly the order
     * and encoding that writeToParcel produces. Adding, removing or reordering a field means
     * changing both together.
     */
    public static final Parcelable.Creator<LinkConfiguration> CREATOR = new MultiTypeParcelCreator(8);
    /**
     * Required. It is parcelled with writeParcelable, which records its concrete class name ahead
     * of its contents.
     */
    public final PaymentIntent stripeIntent;
    /**
     * Required and never null. The other three merchant strings may be null.
     */
    public final String merchantName;
    public final String sellerBusinessName;
    public final String merchantCountryCode;
    public final String merchantLogoUrl;
    /**
     * Required. It is written inline through its own writeToParcel with no presence marker, so the
     * reader always expects it.
     */
    public final CustomerInfo customerInfo;
    public final ShippingDetails shippingDetails;
    public final boolean passthroughModeEnabled;
    /**
     * Expected to map String keys to Boolean values. writeToParcel casts each key and unboxes each
     * value, so another type throws ClassCastException and a null value throws
     * NullPointerException. The map must also be non-null: equals, hashCode and writeToParcel call
     * it directly, even though the constructor does not check it.
     */
    public final Map flags;
    public final CardBrandChoice cardBrandChoice;
    public final CardBrandFilter cardBrandFilter;
    public final CardFundingFilter cardFundingFilter;
    /**
     * Nullable enum. It is parcelled by name() after a presence marker and compared with == in
     * equals.
     */
    public final DisplayMode2 financialConnectionsAvailability;
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;
    /**
     * Nullable, like shippingDetails, cardBrandChoice and linkAppearance. Each of these four is
     * parcelled inline after a presence marker.
     */
    public final BillingDetails defaultBillingDetails;
    public final boolean useAttestationEndpointsForLink;
    public final boolean suppress2faModal;
    public final boolean disableRuxInFlowController;
    public final String elementsSessionId;
    /**
     * Nullable enum, handled like financialConnectionsAvailability: by name in the parcel and by
     * == in equals.
     */
    public final LinkMode linkMode;
    public final boolean allowDefaultOptIn;
    public final String googlePlacesApiKey;
    public final boolean collectMissingBillingDetailsForExistingPaymentMethods;
    public final boolean allowUserEmailEdits;
    public final boolean allowLogOut;
    /**
     * Gates getDisplayableCustomerId only. customerId itself is still compared, hashed, printed
     * and parcelled whatever this flag says.
     */
    public final boolean enableDisplayableDefaultValuesInEce;
    public final boolean skipWalletInFlowController;
    public final LinkAppearance linkAppearance;
    public final boolean linkSignUpOptInFeatureEnabled;
    public final boolean linkSignUpOptInInitialValue;
    public final String customerId;
    public final PaymentMethodSaveConsentBehavior saveConsentBehavior;
    public final boolean forceSetupFutureUseBehaviorAndNewMandate;
    public final List linkSupportedPaymentMethodsOnboardingEnabled;
    public final ClientMetadataSource clientAttributionMetadata;

    /**
     * Takes all thirty-five values by position. Many neighbouring parameters share a type
     * (booleans, strings), so swapped arguments still compile.
     */
    public LinkConfiguration(PaymentIntent stripeIntent, String merchantName, String sellerBusinessName, String merchantCountryCode, String merchantLogoUrl, CustomerInfo customerInfo, ShippingDetails shippingDetails, boolean passthroughModeEnabled, Map flags, CardBrandChoice cardBrandChoice, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter, DisplayMode2 financialConnectionsAvailability, BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration, BillingDetails defaultBillingDetails, boolean useAttestationEndpointsForLink, boolean suppress2faModal, boolean disableRuxInFlowController, String elementsSessionId, LinkMode linkMode, boolean allowDefaultOptIn, String googlePlacesApiKey, boolean collectMissingBillingDetailsForExistingPaymentMethods, boolean allowUserEmailEdits, boolean allowLogOut, boolean enableDisplayableDefaultValuesInEce, boolean skipWalletInFlowController, LinkAppearance linkAppearance, boolean linkSignUpOptInFeatureEnabled, boolean linkSignUpOptInInitialValue, String customerId, PaymentMethodSaveConsentBehavior saveConsentBehavior, boolean forceSetupFutureUseBehaviorAndNewMandate, List linkSupportedPaymentMethodsOnboardingEnabled, ClientMetadataSource clientAttributionMetadata) {
        // Only these ten references are null-checked, each getClass call throwing
        // NullPointerException on null. Every other reference may be null, and flags, unchecked
        // here, is dereferenced later.
        stripeIntent.getClass();
        merchantName.getClass();
        customerInfo.getClass();
        cardBrandFilter.getClass();
        cardFundingFilter.getClass();
        billingDetailsCollectionConfiguration.getClass();
        elementsSessionId.getClass();
        saveConsentBehavior.getClass();
        linkSupportedPaymentMethodsOnboardingEnabled.getClass();
        clientAttributionMetadata.getClass();
        // Fields take the arguments directly with no copying. The flags map and the onboarding
        // list therefore stay shared with the caller, and changes made through those references
        // show up in equals, hashCode and the parcel.
        this.stripeIntent = stripeIntent;
        this.merchantName = merchantName;
        this.sellerBusinessName = sellerBusinessName;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantLogoUrl = merchantLogoUrl;
        this.customerInfo = customerInfo;
        this.shippingDetails = shippingDetails;
        this.passthroughModeEnabled = passthroughModeEnabled;
        this.flags = flags;
        this.cardBrandChoice = cardBrandChoice;
        this.cardBrandFilter = cardBrandFilter;
        this.cardFundingFilter = cardFundingFilter;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        this.defaultBillingDetails = defaultBillingDetails;
        this.useAttestationEndpointsForLink = useAttestationEndpointsForLink;
        this.suppress2faModal = suppress2faModal;
        this.disableRuxInFlowController = disableRuxInFlowController;
        this.elementsSessionId = elementsSessionId;
        this.linkMode = linkMode;
        this.allowDefaultOptIn = allowDefaultOptIn;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.collectMissingBillingDetailsForExistingPaymentMethods = collectMissingBillingDetailsForExistingPaymentMethods;
        this.allowUserEmailEdits = allowUserEmailEdits;
        this.allowLogOut = allowLogOut;
        this.enableDisplayableDefaultValuesInEce = enableDisplayableDefaultValuesInEce;
        this.skipWalletInFlowController = skipWalletInFlowController;
        this.linkAppearance = linkAppearance;
        this.linkSignUpOptInFeatureEnabled = linkSignUpOptInFeatureEnabled;
        this.linkSignUpOptInInitialValue = linkSignUpOptInInitialValue;
        this.customerId = customerId;
        this.saveConsentBehavior = saveConsentBehavior;
        this.forceSetupFutureUseBehaviorAndNewMandate = forceSetupFutureUseBehaviorAndNewMandate;
        this.linkSupportedPaymentMethodsOnboardingEnabled = linkSupportedPaymentMethodsOnboardingEnabled;
        this.clientAttributionMetadata = clientAttributionMetadata;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // An object is equal to itself at once. Otherwise the other object must be a
        // LinkConfiguration that matches on every field, and any other type gives false.
        if (this != other) {
            if (other instanceof LinkConfiguration) {
                LinkConfiguration that = (LinkConfiguration) other;
                // References are compared with DelayUtil.equal, booleans and the two enums with
                // ==, and flags with this.flags.equals, so a null map on this side throws instead
                // of comparing. Equal objects must give equal hashCode values, so a field added
                // here must be added to hashCode too.
                if (DelayUtil.equal(this.stripeIntent, that.stripeIntent) && DelayUtil.equal(this.merchantName, that.merchantName) && DelayUtil.equal(this.sellerBusinessName, that.sellerBusinessName) && DelayUtil.equal(this.merchantCountryCode, that.merchantCountryCode) && DelayUtil.equal(this.merchantLogoUrl, that.merchantLogoUrl) && DelayUtil.equal(this.customerInfo, that.customerInfo) && DelayUtil.equal(this.shippingDetails, that.shippingDetails) && this.passthroughModeEnabled == that.passthroughModeEnabled && this.flags.equals(that.flags) && DelayUtil.equal(this.cardBrandChoice, that.cardBrandChoice) && DelayUtil.equal(this.cardBrandFilter, that.cardBrandFilter) && DelayUtil.equal(this.cardFundingFilter, that.cardFundingFilter) && this.financialConnectionsAvailability == that.financialConnectionsAvailability && DelayUtil.equal(this.billingDetailsCollectionConfiguration, that.billingDetailsCollectionConfiguration) && DelayUtil.equal(this.defaultBillingDetails, that.defaultBillingDetails) && this.useAttestationEndpointsForLink == that.useAttestationEndpointsForLink && this.suppress2faModal == that.suppress2faModal && this.disableRuxInFlowController == that.disableRuxInFlowController && DelayUtil.equal(this.elementsSessionId, that.elementsSessionId) && this.linkMode == that.linkMode && this.allowDefaultOptIn == that.allowDefaultOptIn && DelayUtil.equal(this.googlePlacesApiKey, that.googlePlacesApiKey) && this.collectMissingBillingDetailsForExistingPaymentMethods == that.collectMissingBillingDetailsForExistingPaymentMethods && this.allowUserEmailEdits == that.allowUserEmailEdits && this.allowLogOut == that.allowLogOut && this.enableDisplayableDefaultValuesInEce == that.enableDisplayableDefaultValuesInEce && this.skipWalletInFlowController == that.skipWalletInFlowController && DelayUtil.equal(this.linkAppearance, that.linkAppearance) && this.linkSignUpOptInFeatureEnabled == that.linkSignUpOptInFeatureEnabled && this.linkSignUpOptInInitialValue == that.linkSignUpOptInInitialValue && DelayUtil.equal(this.customerId, that.customerId) && DelayUtil.equal(this.saveConsentBehavior, that.saveConsentBehavior) && this.forceSetupFutureUseBehaviorAndNewMandate == that.forceSetupFutureUseBehaviorAndNewMandate && DelayUtil.equal(this.linkSupportedPaymentMethodsOnboardingEnabled, that.linkSupportedPaymentMethodsOnboardingEnabled) && DelayUtil.equal(this.clientAttributionMetadata, that.clientAttributionMetadata)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns customerId only while enableDisplayableDefaultValuesInEce is true. With the flag
     * false the result is null even when an id is set, and with the flag true it may still be
     * null.
     */
    public final String getDisplayableCustomerId() {
        if (this.enableDisplayableDefaultValuesInEce) {
            return this.customerId;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Folds every field into one int in declaration order, multiplying the running value by 31
        // between steps; int overflow simply wraps. Nullable fields add 0 when null, while
        // required ones are dereferenced directly.
        int hash = HashUtils.combine(this.stripeIntent.hashCode() * 31, this.merchantName, 31);
        int zero = 0;
        String seller = this.sellerBusinessName;
        int hash2 = (hash + (seller == null ? 0 : seller.hashCode())) * 31;
        String countryCode = this.merchantCountryCode;
        int hash3 = (hash2 + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String logoUrl = this.merchantLogoUrl;
        int hash4 = (((hash3 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31) + this.customerInfo.hashCode()) * 31;
        ShippingDetails shippingDetails = this.shippingDetails;
        int passthroughHash = HashUtilsExt.combineBoolean((hash4 + (shippingDetails == null ? 0 : shippingDetails.hashCode())) * 31, 31, this.passthroughModeEnabled);
        // flags must be non-null here. A map's hash is the sum of its entries' hashes, so its
        // iteration order does not matter.
        int hash5 = (passthroughHash + this.flags.hashCode()) * 31;
        CardBrandChoice cardBrandChoice = this.cardBrandChoice;
        int hash6 = ((((hash5 + (cardBrandChoice == null ? 0 : cardBrandChoice.hashCode())) * 31 + this.cardBrandFilter.hashCode()) * 31) + this.cardFundingFilter.hashCode()) * 31;
        DisplayMode2 financialConnectionsAvailability = this.financialConnectionsAvailability;
        int hash7 = (((hash6 + (financialConnectionsAvailability == null ? 0 : financialConnectionsAvailability.hashCode())) * 31) + this.billingDetailsCollectionConfiguration.hashCode()) * 31;
        BillingDetails billingDetails = this.defaultBillingDetails;
        int hash8 = HashUtilsExt.combineBoolean((hash7 + (billingDetails == null ? 0 : billingDetails.hashCode())) * 31, 31, this.useAttestationEndpointsForLink);
        // The two booleans and then elementsSessionId are folded in one nested expression,
        // innermost first.
        int hash9 = (HashUtils.combine(HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean(hash8, 31, this.suppress2faModal), 31, this.disableRuxInFlowController), this.elementsSessionId, 31));
        LinkMode linkMode = this.linkMode;
        int linkModeHash = HashUtilsExt.combineBoolean((hash9 + (linkMode == null ? 0 : linkMode.hashCode())) * 31, 31, this.allowDefaultOptIn);
        String placesKey = this.googlePlacesApiKey;
        int optionsHash = HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean((linkModeHash + (placesKey == null ? 0 : placesKey.hashCode())) * 31, 31, this.collectMissingBillingDetailsForExistingPaymentMethods), 31, this.allowUserEmailEdits), 31, this.allowLogOut), 31, this.enableDisplayableDefaultValuesInEce), 31, this.skipWalletInFlowController);
        LinkAppearance linkAppearance = this.linkAppearance;
        int appearanceHash = HashUtilsExt.combineBoolean(HashUtilsExt.combineBoolean((optionsHash + (linkAppearance == null ? 0 : linkAppearance.hashCode())) * 31, 31, this.linkSignUpOptInFeatureEnabled), 31, this.linkSignUpOptInInitialValue);
        String custId = this.customerId;
        int hash10 = (appearanceHash + (custId != null ? custId.hashCode() : zero)) * 31;
        // The final step adds clientAttributionMetadata's hash without a further multiply by 31,
        // so it is the only field left unscaled.
        return this.clientAttributionMetadata.hashCode() + HashUtilsExt.combineList(HashUtilsExt.combineBoolean((this.saveConsentBehavior.hashCode() + hash10) * 31, 31, this.forceSetupFutureUseBehaviorAndNewMandate), 31, this.linkSupportedPaymentMethodsOnboardingEnabled);
    }

    @Override
    public final String toString() {
        // Produces LinkConfiguration(name=value, ...) with the fields in declaration order, and
        // null strings appended as "null".
        StringBuilder sb = new StringBuilder("LinkConfiguration(stripeIntent=");
        sb.append(this.stripeIntent);
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", sellerBusinessName=");
        // The helper's last argument is the ", merchantLogoUrl=" label, so the next append writes
        // only the value. The appendBooleans calls below end with the next label in the same way.
        ColorAnimationHelper.appendFourStrings(sb, this.sellerBusinessName, ", merchantCountryCode=", this.merchantCountryCode, ", merchantLogoUrl=");
        sb.append(this.merchantLogoUrl);
        sb.append(", customerInfo=");
        sb.append(this.customerInfo);
        sb.append(", shippingDetails=");
        sb.append(this.shippingDetails);
        sb.append(", passthroughModeEnabled=");
        sb.append(this.passthroughModeEnabled);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", cardBrandChoice=");
        sb.append(this.cardBrandChoice);
        sb.append(", cardBrandFilter=");
        sb.append(this.cardBrandFilter);
        sb.append(", cardFundingFilter=");
        sb.append(this.cardFundingFilter);
        sb.append(", financialConnectionsAvailability=");
        sb.append(this.financialConnectionsAvailability);
        sb.append(", billingDetailsCollectionConfiguration=");
        sb.append(this.billingDetailsCollectionConfiguration);
        sb.append(", defaultBillingDetails=");
        sb.append(this.defaultBillingDetails);
        sb.append(", useAttestationEndpointsForLink=");
        sb.append(this.useAttestationEndpointsForLink);
        sb.append(", suppress2faModal=");
        HashUtils.appendBooleans(sb, this.suppress2faModal, ", disableRuxInFlowController=", this.disableRuxInFlowController, ", elementsSessionId=");
        sb.append(this.elementsSessionId);
        sb.append(", linkMode=");
        sb.append(this.linkMode);
        sb.append(", allowDefaultOptIn=");
        sb.append(this.allowDefaultOptIn);
        sb.append(", googlePlacesApiKey=");
        sb.append(this.googlePlacesApiKey);
        sb.append(", collectMissingBillingDetailsForExistingPaymentMethods=");
        HashUtils.appendBooleans(sb, this.collectMissingBillingDetailsForExistingPaymentMethods, ", allowUserEmailEdits=", this.allowUserEmailEdits, ", allowLogOut=");
        HashUtils.appendBooleans(sb, this.allowLogOut, ", enableDisplayableDefaultValuesInEce=", this.enableDisplayableDefaultValuesInEce, ", skipWalletInFlowController=");
        sb.append(this.skipWalletInFlowController);
        sb.append(", linkAppearance=");
        sb.append(this.linkAppearance);
        sb.append(", linkSignUpOptInFeatureEnabled=");
        HashUtils.appendBooleans(sb, this.linkSignUpOptInFeatureEnabled, ", linkSignUpOptInInitialValue=", this.linkSignUpOptInInitialValue, ", customerId=");
        sb.append(this.customerId);
        sb.append(", saveConsentBehavior=");
        sb.append(this.saveConsentBehavior);
        sb.append(", forceSetupFutureUseBehaviorAndNewMandate=");
        sb.append(this.forceSetupFutureUseBehaviorAndNewMandate);
        sb.append(", linkSupportedPaymentMethodsOnboardingEnabled=");
        sb.append(this.linkSupportedPaymentMethodsOnboardingEnabled);
        sb.append(", clientAttributionMetadata=");
        sb.append(this.clientAttributionMetadata);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // dest must be non-null. Everything is written strictly in declaration order, and the
        // reader must mirror each step, marker and encoding.
        dest.getClass();
        dest.writeParcelable(this.stripeIntent, flags);
        dest.writeString(this.merchantName);
        dest.writeString(this.sellerBusinessName);
        dest.writeString(this.merchantCountryCode);
        dest.writeString(this.merchantLogoUrl);
        this.customerInfo.writeToParcel(dest, flags);
        ShippingDetails shippingDetails = this.shippingDetails;
        // Each nullable object gets an int marker: 0 alone for null, or 1 followed by the object's
        // own fields. The reader checks the marker before reading anything else.
        if (shippingDetails == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            shippingDetails.writeToParcel(dest, flags);
        }
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(this.passthroughModeEnabled ? 1 : 0);
        Map map = this.flags;
        // The map goes out as its size and then key/value pairs in iteration order. For example,
        // {"a"=true, "b"=false} is written as 2, "a", 1, "b", 0.
        dest.writeInt(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            dest.writeString((String) entry.getKey());
            dest.writeInt(((Boolean) entry.getValue()).booleanValue() ? 1 : 0);
        }
        CardBrandChoice cardBrandChoice = this.cardBrandChoice;
        if (cardBrandChoice == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            cardBrandChoice.writeToParcel(dest, flags);
        }
        // The filters use writeParcelable, which writes the class name before the contents, unlike
        // the inline writeToParcel calls above.
        dest.writeParcelable(this.cardBrandFilter, flags);
        dest.writeParcelable(this.cardFundingFilter, flags);
        DisplayMode2 financialConnectionsAvailability = this.financialConnectionsAvailability;
        if (financialConnectionsAvailability == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Enums are written by name(), so the reader must turn names back into constants with
            // valueOf, and renaming a constant changes what is written.
            dest.writeString(financialConnectionsAvailability.name());
        }
        this.billingDetailsCollectionConfiguration.writeToParcel(dest, flags);
        BillingDetails billingDetails = this.defaultBillingDetails;
        if (billingDetails == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            billingDetails.writeToParcel(dest, flags);
        }
        dest.writeInt(this.useAttestationEndpointsForLink ? 1 : 0);
        dest.writeInt(this.suppress2faModal ? 1 : 0);
        dest.writeInt(this.disableRuxInFlowController ? 1 : 0);
        dest.writeString(this.elementsSessionId);
        LinkMode linkMode = this.linkMode;
        if (linkMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(linkMode.name());
        }
        dest.writeInt(this.allowDefaultOptIn ? 1 : 0);
        // writeString accepts null, so optional strings need no presence marker.
        dest.writeString(this.googlePlacesApiKey);
        dest.writeInt(this.collectMissingBillingDetailsForExistingPaymentMethods ? 1 : 0);
        dest.writeInt(this.allowUserEmailEdits ? 1 : 0);
        dest.writeInt(this.allowLogOut ? 1 : 0);
        dest.writeInt(this.enableDisplayableDefaultValuesInEce ? 1 : 0);
        dest.writeInt(this.skipWalletInFlowController ? 1 : 0);
        LinkAppearance linkAppearance = this.linkAppearance;
        if (linkAppearance == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            linkAppearance.writeToParcel(dest, flags);
        }
        dest.writeInt(this.linkSignUpOptInFeatureEnabled ? 1 : 0);
        dest.writeInt(this.linkSignUpOptInInitialValue ? 1 : 0);
        dest.writeString(this.customerId);
        dest.writeParcelable(this.saveConsentBehavior, flags);
        dest.writeInt(this.forceSetupFutureUseBehaviorAndNewMandate ? 1 : 0);
        // writeStringList writes the size and then each element. A non-String element fails here
        // with ClassCastException.
        dest.writeStringList(this.linkSupportedPaymentMethodsOnboardingEnabled);
        dest.writeParcelable(this.clientAttributionMetadata, flags);
    }
}
