// Stand-in for the payments SDK's card details of a payment method: brand, checks, expiry, wallet and networks.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Field order is the order CredentialParcelCreator's default kind reads. */
public final class DetailRecord implements Parcelable, CardSource {
    public static final Parcelable.Creator<DetailRecord> CREATOR = new CredentialParcelCreator(29);

    public final SortField brand;
    public final ThreeStringDetails checks;
    public final String country;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final ThreeDSecureUsage threeDSecureUsage;
    public final DetailPayload wallet;
    public final DetailExtra networks;
    public final String displayBrand;

    /**
     * Unlike the SDK's Kotlin class, which rejects a null brand, this constructor checks none of
     * its arguments; a null brand here fails only in writeToParcel, where name() is called on it.
     */
    public DetailRecord(SortField brand, ThreeStringDetails checks, String country, Integer expiryMonth, Integer expiryYear, String fingerprint, String funding, String last4, ThreeDSecureUsage threeDSecureUsage, DetailPayload wallet, DetailExtra networks, String displayBrand) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.threeDSecureUsage = threeDSecureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.brand.name());
        if (this.checks == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.checks.writeToParcel(dest, flags);
        }
        dest.writeString(this.country);
        if (this.expiryMonth == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.expiryMonth);
        }
        if (this.expiryYear == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.expiryYear);
        }
        dest.writeString(this.fingerprint);
        dest.writeString(this.funding);
        dest.writeString(this.last4);
        if (this.threeDSecureUsage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.threeDSecureUsage.writeToParcel(dest, flags);
        }
        dest.writeParcelable((Parcelable) this.wallet, flags);
        if (this.networks == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.networks.writeToParcel(dest, flags);
        }
        dest.writeString(this.displayBrand);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRecord)) {
            return false;
        }
        DetailRecord that = (DetailRecord) other;
        return Objects.equals(brand, that.brand)
                && Objects.equals(checks, that.checks)
                && Objects.equals(country, that.country)
                && Objects.equals(expiryMonth, that.expiryMonth)
                && Objects.equals(expiryYear, that.expiryYear)
                && Objects.equals(fingerprint, that.fingerprint)
                && Objects.equals(funding, that.funding)
                && Objects.equals(last4, that.last4)
                && Objects.equals(threeDSecureUsage, that.threeDSecureUsage)
                && Objects.equals(wallet, that.wallet)
                && Objects.equals(networks, that.networks)
                && Objects.equals(displayBrand, that.displayBrand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(brand, checks, country, expiryMonth, expiryYear, fingerprint, funding, last4, threeDSecureUsage, wallet, networks, displayBrand);
    }

    @Override
    public String toString() {
        return "DetailRecord(" + "brand=" + brand + ", " + "checks=" + checks + ", " + "country=" + country + ", " + "expiryMonth=" + expiryMonth + ", " + "expiryYear=" + expiryYear + ", " + "fingerprint=" + fingerprint + ", " + "funding=" + funding + ", " + "last4=" + last4 + ", " + "threeDSecureUsage=" + threeDSecureUsage + ", " + "wallet=" + wallet + ", " + "networks=" + networks + ", " + "displayBrand=" + displayBrand + ")";
    }
}
