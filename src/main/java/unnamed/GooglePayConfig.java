/*
 * Parcelable value holding a payment-sheet configuration of seven fields. Three are nullable:
 * currency code, amount and label. Equality and hashing cover all seven fields. The parcel form
 * writes them in a fixed order that the shared creator must read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class GooglePayConfig implements android.os.Parcelable {
    /**
     * Unparcelling goes through the shared creator selected by 7. It has to mirror writeToParcel's
     * field order and amount marker exactly.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = new ParcelCreator2(7);

    public final List additionalEnabledNetworks;
    public final ButtonType buttonType;
    public final String countryCode;
    public final String currencyCode;
    public final Long amount;
    public final String label;
    public final Environment environment;

    public GooglePayConfig(Environment environment, String countryCode, String currencyCode, Long amount, String label, ButtonType buttonType, ArrayList additionalEnabledNetworks) {
        // Each getClass() call acts as a null check. A null environment, country code, button type
        // or network list throws NullPointerException here. Currency code, amount and label are
        // allowed to be null.
        environment.getClass();
        countryCode.getClass();
        buttonType.getClass();
        additionalEnabledNetworks.getClass();
        this.environment = environment;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
        this.buttonType = buttonType;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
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
        if (!(obj instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig other = (GooglePayConfig) obj;
        // Enum constants are singletons, so the two enum fields are compared by identity. The
        // other fields go through DelayUtil.areEqual.
        if (this.environment != other.environment) {
            return false;
        }
        if (!DelayUtil.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.currencyCode, other.currencyCode)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.buttonType != other.buttonType) {
            return false;
        }
        if (!DelayUtil.areEqual(this.additionalEnabledNetworks, other.additionalEnabledNetworks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. A null nullable
        // field adds 0, so when currency, amount and label are all null, each of them only
        // multiplies the running value by 31. The country code is folded in by
        // HashUtils.combineHash.
        int hash = this.environment.hashCode() * 31;
        String country = this.countryCode;
        int hash1 = HashUtils.combineHash(hash, country, 31);
        String currency = this.currencyCode;
        int hash2 = (hash1 + (currency != null ? currency.hashCode() : 0)) * 31;
        Long amount = this.amount;
        int hash3 = (hash2 + (amount != null ? amount.hashCode() : 0)) * 31;
        String label = this.label;
        int hash4 = (hash3 + (label != null ? label.hashCode() : 0)) * 31;
        int hash5 = (this.buttonType.hashCode() + hash4) * 31;
        return this.additionalEnabledNetworks.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // The text label differs from the class name. Anything that parses or matches this string
        // relies on the label as written.
        return "GooglePayConfiguration(environment=" + this.environment + ", countryCode=" + this.countryCode + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", label=" + this.label + ", buttonType=" + this.buttonType + ", additionalEnabledNetworks=" + this.additionalEnabledNetworks + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        out.getClass();

        // Enums are written by name, not ordinal, so reading them back depends on the constant
        // names staying the same.
        out.writeString(this.environment.name());
        out.writeString(this.countryCode);
        out.writeString(this.currencyCode);

        // Amount uses a presence marker: a 0 alone means null, and a 1 is followed by the long.
        // This lets a reader tell null apart from 0L.
        if (this.amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.amount.longValue());
        }

        out.writeString(this.label);
        out.writeString(this.buttonType.name());
        // The network list goes last. It is written as a string list, so its elements are expected
        // to be strings.
        out.writeStringList(this.additionalEnabledNetworks);
    }
}
