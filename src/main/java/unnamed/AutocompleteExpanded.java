/*
 * Immutable value holding address-autocomplete settings: an API key, an optional set of country
 * codes, three field configs and a navigation click handler. It answers the listener's isAllowed
 * query by delegating to BundleUtils. It writes itself to a Parcel so it can be passed between
 * Android components. Equality, hashing and toString are based on the values of all six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

public final class AutocompleteExpanded extends AutocompleteBase implements AutocompleteListener {
    public final String googleApiKey;
    /**
     * May be null; writeToParcel records this with a presence flag, and hashCode counts it as 0.
     */
    public final Set autocompleteCountries;
    public final FieldConfig phoneNumberConfig;
    public final FieldConfig nameConfig;
    public final FieldConfig emailConfig;
    public final ClickHandler onNavigation;
    /**
     * The order in which writeToParcel writes the fields is the layout this creator has to read
     * back.
     */
    public static final Parcelable.Creator<AutocompleteExpanded> CREATOR = new MultiParcelCreator(10);

    public AutocompleteExpanded(String googleApiKey, Set autocompleteCountries, FieldConfig phoneNumberConfig, FieldConfig nameConfig, FieldConfig emailConfig, ClickHandler onNavigation) {
        this.googleApiKey = googleApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.phoneNumberConfig = phoneNumberConfig;
        this.nameConfig = nameConfig;
        this.emailConfig = emailConfig;
        this.onNavigation = onNavigation;
    }

    @Override
    public boolean isAllowed(String country, boolean flag) {
        return BundleUtils.isAutocompleteAllowed(this, country, flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Set getAutocompleteCountries() {
        return this.autocompleteCountries;
    }

    @Override
    public String getGoogleApiKey() {
        return this.googleApiKey;
    }

    @Override
    public FieldConfig getPhoneNumberConfig() {
        return this.phoneNumberConfig;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Layout: the key string, then 0 for a null country set or 1 followed by the count and
        // each code, then the three config enum names, then the handler as a Serializable. For
        // example, the set {"US","CA"} is written as 1, 2, "US", "CA".
        parcel.writeString(this.googleApiKey);
        Set set = this.autocompleteCountries;
        if (set == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(set.size());
            Iterator it = set.iterator();
            while (it.hasNext()) {
                parcel.writeString((String) it.next());
            }
        }
        parcel.writeString(this.phoneNumberConfig.name());
        parcel.writeString(this.nameConfig.name());
        parcel.writeString(this.emailConfig.name());
        // The cast means the handler has to implement Serializable, or a ClassCastException is
        // thrown during writing.
        parcel.writeSerializable((Serializable) this.onNavigation);
    }

    @Override
    public FieldConfig getNameConfig() {
        return this.nameConfig;
    }

    @Override
    public FieldConfig getEmailConfig() {
        return this.emailConfig;
    }

    @Override
    public ClickHandler getOnNavigation() {
        return this.onNavigation;
    }

    @Override
    public int hashCode() {
        String googleApiKey = this.googleApiKey;
        // Standard 31-multiplier chain over the six fields in declaration order. Only the key and
        // the country set are null-checked, and each counts as 0 when null.
        int keyHash = (googleApiKey == null ? 0 : googleApiKey.hashCode()) * 31;
        Set set = this.autocompleteCountries;
        return this.onNavigation.hashCode() + ((this.emailConfig.hashCode() + ((this.nameConfig.hashCode() + ((this.phoneNumberConfig.hashCode() + ((keyHash + (set != null ? set.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AutocompleteExpanded(googleApiKey=" + this.googleApiKey + ", autocompleteCountries=" + this.autocompleteCountries + ", phoneNumberConfig=" + this.phoneNumberConfig + ", nameConfig=" + this.nameConfig + ", emailConfig=" + this.emailConfig + ", onNavigation=" + this.onNavigation + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteExpanded)) {
            return false;
        }
        AutocompleteExpanded other = (AutocompleteExpanded) obj;
        // Config fields are compared by reference, which gives value equality for enum constants;
        // their name() is what writeToParcel stores.
        return DelayUtil.areEqual(this.googleApiKey, other.googleApiKey) && DelayUtil.areEqual(this.autocompleteCountries, other.autocompleteCountries) && this.phoneNumberConfig == other.phoneNumberConfig && this.nameConfig == other.nameConfig && this.emailConfig == other.emailConfig && DelayUtil.areEqual(this.onNavigation, other.onNavigation);
    }
}
