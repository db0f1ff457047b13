// Stand-in for the payments SDK's common payment-sheet configuration (a Parcelable of 24 settings).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The fields in the order ParcelableModelCreator kind 23 reads them. Kotlin readers use the names
 * name, customerConfig, billingCollection, brandAcceptance, label, linkOptions, extras, contact,
 * allowedFunding and options.
 */
public final class RequestContext implements Parcelable {
    public static final Parcelable.Creator<RequestContext> CREATOR = new ParcelableModelCreator(23);
    public final String name;
    public final CustomerConfig customerConfig;
    public final GooglePayConfig googlePay;
    public final SetupConfig setupConfig;
    public final BillingDetails billingDetails;
    public final ShippingDetails shippingDetails;
    public final boolean allowsDelayedPaymentMethods;
    public final boolean allowsPaymentMethodsRequiringShippingAddress;
    public final BillingDetailsCollectionConfiguration billingCollection;
    public final List<SortField> preferredNetworks;
    public final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final List<String> paymentMethodOrder;
    public final List<String> externalPaymentMethods;
    public final OptionsA layout;
    public final List<Object> allowedFunding;
    public final List<Object> customPaymentMethods;
    public final OptionsB brandAcceptance;
    public final String label;
    public final DxOptions linkOptions;
    public final Map<Object, ToggleMode> extras;
    public final ExtraConfig contact;
    public final boolean embedded;
    public final String locale;
    public final ExtraOptions options;
    /** The id of the request this context was handed with (ContextAdapter.handleRequest reads it); not parcelled. */
    public String id;

    public RequestContext(String name, CustomerConfig customerConfig, GooglePayConfig googlePay, SetupConfig setupConfig,
            BillingDetails billingDetails, ShippingDetails shippingDetails, boolean allowsDelayedPaymentMethods,
            boolean allowsPaymentMethodsRequiringShippingAddress, BillingDetailsCollectionConfiguration billingCollection,
            List<SortField> preferredNetworks, boolean allowsRemovalOfLastSavedPaymentMethod, List<String> paymentMethodOrder,
            List<String> externalPaymentMethods, OptionsA layout, List<Object> allowedFunding, List<Object> customPaymentMethods,
            OptionsB brandAcceptance, String label, DxOptions linkOptions, Map<Object, ToggleMode> extras, ExtraConfig contact,
            boolean embedded, String locale, ExtraOptions options) {
        this.name = name;
        this.customerConfig = customerConfig;
        this.googlePay = googlePay;
        this.setupConfig = setupConfig;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsPaymentMethodsRequiringShippingAddress = allowsPaymentMethodsRequiringShippingAddress;
        this.billingCollection = billingCollection;
        this.preferredNetworks = preferredNetworks;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.paymentMethodOrder = paymentMethodOrder;
        this.externalPaymentMethods = externalPaymentMethods;
        this.layout = layout;
        this.allowedFunding = allowedFunding;
        this.customPaymentMethods = customPaymentMethods;
        this.brandAcceptance = brandAcceptance;
        this.label = label;
        this.linkOptions = linkOptions;
        this.extras = extras;
        this.contact = contact;
        this.embedded = embedded;
        this.locale = locale;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableModelCreator kind 23 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable((Parcelable) (Object) customerConfig, flags);
        dest.writeParcelable(googlePay, flags);
        dest.writeParcelable(setupConfig, flags);
        dest.writeParcelable(billingDetails, flags);
        dest.writeParcelable(shippingDetails, flags);
        dest.writeInt(allowsDelayedPaymentMethods ? 1 : 0);
        dest.writeInt(allowsPaymentMethodsRequiringShippingAddress ? 1 : 0);
        dest.writeParcelable(billingCollection, flags);
        dest.writeInt(preferredNetworks.size());
        for (SortField network : preferredNetworks) {
            dest.writeString(network.name());
        }
        dest.writeInt(allowsRemovalOfLastSavedPaymentMethod ? 1 : 0);
        dest.writeStringList(paymentMethodOrder);
        dest.writeStringList(externalPaymentMethods);
        dest.writeParcelable(layout, flags);
        dest.writeInt(allowedFunding.size());
        for (Object item : allowedFunding) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeInt(customPaymentMethods.size());
        for (Object item : customPaymentMethods) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeParcelable(brandAcceptance, flags);
        dest.writeString(label);
        dest.writeParcelable((Parcelable) (Object) linkOptions, flags);
        dest.writeInt(extras.size());
        for (Map.Entry<Object, ToggleMode> entry : extras.entrySet()) {
            dest.writeParcelable((Parcelable) entry.getKey(), flags);
            dest.writeString(entry.getValue().name());
        }
        dest.writeParcelable((Parcelable) (Object) contact, flags);
        dest.writeInt(embedded ? 1 : 0);
        dest.writeString(locale);
        dest.writeParcelable((Parcelable) (Object) options, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestContext)) {
            return false;
        }
        RequestContext that = (RequestContext) other;
        return allowsDelayedPaymentMethods == that.allowsDelayedPaymentMethods
                && allowsPaymentMethodsRequiringShippingAddress == that.allowsPaymentMethodsRequiringShippingAddress
                && allowsRemovalOfLastSavedPaymentMethod == that.allowsRemovalOfLastSavedPaymentMethod
                && embedded == that.embedded
                && Objects.equals(name, that.name) && Objects.equals(customerConfig, that.customerConfig)
                && Objects.equals(googlePay, that.googlePay) && Objects.equals(setupConfig, that.setupConfig)
                && Objects.equals(billingDetails, that.billingDetails) && Objects.equals(shippingDetails, that.shippingDetails)
                && Objects.equals(billingCollection, that.billingCollection)
                && Objects.equals(preferredNetworks, that.preferredNetworks)
                && Objects.equals(paymentMethodOrder, that.paymentMethodOrder)
                && Objects.equals(externalPaymentMethods, that.externalPaymentMethods) && Objects.equals(layout, that.layout)
                && Objects.equals(allowedFunding, that.allowedFunding)
                && Objects.equals(customPaymentMethods, that.customPaymentMethods)
                && Objects.equals(brandAcceptance, that.brandAcceptance) && Objects.equals(label, that.label)
                && Objects.equals(linkOptions, that.linkOptions) && Objects.equals(extras, that.extras)
                && Objects.equals(contact, that.contact) && Objects.equals(locale, that.locale)
                && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, customerConfig, googlePay, setupConfig, billingDetails, shippingDetails,
                allowsDelayedPaymentMethods, allowsPaymentMethodsRequiringShippingAddress, billingCollection, preferredNetworks,
                allowsRemovalOfLastSavedPaymentMethod, paymentMethodOrder, externalPaymentMethods, layout, allowedFunding,
                customPaymentMethods, brandAcceptance, label, linkOptions, extras, contact, embedded, locale, options);
    }
}
