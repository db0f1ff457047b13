/*
 * Holds the ten values of a deferred payment intent request as an immutable Parcelable. Two
 * instances are equal when all ten fields match, and hashCode combines the same ten fields.
 * toString prints them all, and writeToParcel writes them in declaration order, putting presence
 * flags before the nullable enum and the nullable integer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeferredPaymentIntentParams extends PaymentParamsBase implements Parcelable {

    /**
     * A shared creator class picked by the argument 9; it must read values back in exactly the
     * order and format that writeToParcel writes them.
     */
    public static final Parcelable.Creator<DeferredPaymentIntentParams> CREATOR = new ParcelableModelCreator(9);
    public final String publishableKey;
    public final String stripeAccountId;
    public final SessionConfig configuration;
    public final DisplayMode2 financialConnectionsAvailability;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String customerId;
    public final String onBehalfOf;
    public final Integer amount;
    public final String currency;

    public DeferredPaymentIntentParams(String publishableKey, String stripeAccountId, SessionConfig configuration, DisplayMode2 financialConnectionsAvailability, String hostedSurface, String elementsSessionId, String customerId, String onBehalfOf, Integer amount, String currency) {
        super(null, false);
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.onBehalfOf = onBehalfOf;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final String getPublishableKey() {
        return this.publishableKey;
    }

    @Override
    public final String getStripeAccountId() {
        return this.stripeAccountId;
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
        if (!(obj instanceof DeferredPaymentIntentParams other)) {
            return false;
        }
        // financialConnectionsAvailability is compared by reference with !=; every other field
        // goes through DelayUtil.areEqual.
        if (!DelayUtil.areEqual(this.publishableKey, other.publishableKey) || !DelayUtil.areEqual(this.stripeAccountId, other.stripeAccountId) || !DelayUtil.areEqual(this.configuration, other.configuration) || this.financialConnectionsAvailability != other.financialConnectionsAvailability || !DelayUtil.areEqual(this.hostedSurface, other.hostedSurface) || !DelayUtil.areEqual(this.elementsSessionId, other.elementsSessionId) || !DelayUtil.areEqual(this.customerId, other.customerId) || !DelayUtil.areEqual(this.onBehalfOf, other.onBehalfOf) || !DelayUtil.areEqual(this.amount, other.amount) || !DelayUtil.areEqual(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // publishableKey and configuration are hashed without a null check, so hashCode throws
        // NullPointerException if either is null; every other field contributes 0 when null.
        int hash = this.publishableKey.hashCode() * 31;
        String accountId = this.stripeAccountId;
        // Each step adds a field's hash to the running value and multiplies by 31, h = (h + field)
        // * 31, starting from publishableKey.hashCode() * 31.
        int hash2 = (this.configuration.hashCode() + ((hash + (accountId == null ? 0 : accountId.hashCode())) * 31)) * 31;
        DisplayMode2 availability = this.financialConnectionsAvailability;
        int hash3 = (hash2 + (availability == null ? 0 : availability.hashCode())) * 31;
        String surface = this.hostedSurface;
        // elementsSessionId is folded in by HashUtils.combine, which receives the running value,
        // the field and the multiplier 31.
        int hashWithSession = HashUtils.combine((hash3 + (surface == null ? 0 : surface.hashCode())) * 31, this.elementsSessionId, 31);
        String customer = this.customerId;
        int hash4 = (hashWithSession + (customer == null ? 0 : customer.hashCode())) * 31;
        String behalfOf = this.onBehalfOf;
        int hash5 = (hash4 + (behalfOf == null ? 0 : behalfOf.hashCode())) * 31;
        Integer amount = this.amount;
        int hash6 = (hash5 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currencyCode = this.currency;
        // The last field, currency, is added without a further multiply by 31.
        return hash6 + (currencyCode != null ? currencyCode.hashCode() : 0);
    }

    @Override
    public final SessionConfig getConfiguration() {
        return this.configuration;
    }

    @Override
    public final DisplayMode2 getFinancialConnectionsAvailability() {
        return this.financialConnectionsAvailability;
    }

    @Override
    public final String toString() {
        // Output has the form ForDeferredPaymentIntent(publishableKey=..., ..., currency=...),
        // labelled ForDeferredPaymentIntent rather than with the class name.
        StringBuilder sb = ExceptionUtils.builderOf5("ForDeferredPaymentIntent(publishableKey=", this.publishableKey, ", stripeAccountId=", this.stripeAccountId, ", configuration=");
        sb.append(this.configuration);
        sb.append(", financialConnectionsAvailability=");
        sb.append(this.financialConnectionsAvailability);
        sb.append(", hostedSurface=");
        ExceptionUtils.appendFourStrings(sb, this.hostedSurface, ", elementsSessionId=", this.elementsSessionId, ", customerId=");
        ExceptionUtils.appendFourStrings(sb, this.customerId, ", onBehalfOf=", this.onBehalfOf, ", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order here defines the parcel layout: strings, then configuration as a
        // Parcelable, then the flag-prefixed values. Reordering these writes breaks reading on the
        // creator side.
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        parcel.writeParcelable(this.configuration, flags);
        DisplayMode2 availability = this.financialConnectionsAvailability;
        // A null enum is written as 0 alone; a present one is written as 1 followed by its
        // constant name.
        if (availability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(availability.name());
        }
        parcel.writeString(this.hostedSurface);
        parcel.writeString(this.elementsSessionId);
        parcel.writeString(this.customerId);
        parcel.writeString(this.onBehalfOf);
        Integer amount = this.amount;
        // A null amount is written as the single int 0; otherwise writeIntPair writes the flag 1
        // together with the amount.
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            ExceptionUtils.writeIntPair(parcel, 1, amount);
        }
        parcel.writeString(this.currency);
    }
}
