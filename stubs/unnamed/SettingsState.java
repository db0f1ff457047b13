// Stand-in for the payments SDK's payment element configuration: the merchant's settings that its screens read, a value holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The configuration, in the order its parcel creator reads it (MultiTypeCreator case 24), and
 * written in that order. The creator reads some parts under other class names than the fields'
 * types; each part is kept as the type its readers use (and written as the Parcelable it is).
 */
public final class SettingsState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(24);

    public final String displayName;
    public final CustomerSettings customer;
    public final GooglePayConfig googlePay;
    public final BillingDetails billingDetails;
    public final ShippingDetails shippingDetails;
    public final boolean allowsDelayedMethods;
    public final boolean allowsPendingMethods;
    public final AppearanceSettings appearance;
    public final String customLabel;
    public final BillingDetailsCollectionConfiguration billingCollection;
    public final ArrayList preferredNetworks;
    public final boolean allowsRemoval;
    public final List methodOrder;
    public final List externalMethods;
    public final WalletSettings wallet;
    public final ArrayList customMethods;
    public final ArrayList cardBrands;
    public final LayoutSettings layout;
    public final ViewMode mode;
    public final LinkedHashMap extras;
    public final boolean embedded;
    public final String locale;
    /** The eighteenth value, a flag no reader uses; kept so the parcel round-trips. */
    private final boolean unusedFlag;

    public SettingsState(String displayName, Object customer, Object googlePay, Object billingDetails, Object shippingDetails, boolean allowsDelayedMethods, boolean allowsPendingMethods, Object appearance, String customLabel, Object billingCollection, List preferredNetworks, boolean allowsRemoval, List methodOrder, List externalMethods, Object wallet, List customMethods, List cardBrands, boolean unusedFlag, Object layout, ViewMode mode, java.util.Map extras, boolean embedded, String locale) {
        this.displayName = displayName;
        this.customer = (CustomerSettings) customer;
        this.googlePay = (GooglePayConfig) googlePay;
        this.billingDetails = (BillingDetails) billingDetails;
        this.shippingDetails = (ShippingDetails) shippingDetails;
        this.allowsDelayedMethods = allowsDelayedMethods;
        this.allowsPendingMethods = allowsPendingMethods;
        this.appearance = (AppearanceSettings) appearance;
        this.customLabel = customLabel;
        this.billingCollection = (BillingDetailsCollectionConfiguration) billingCollection;
        this.preferredNetworks = preferredNetworks == null ? null : new ArrayList(preferredNetworks);
        this.allowsRemoval = allowsRemoval;
        this.methodOrder = methodOrder;
        this.externalMethods = externalMethods;
        this.wallet = (WalletSettings) wallet;
        this.customMethods = customMethods == null ? null : new ArrayList(customMethods);
        this.cardBrands = cardBrands == null ? null : new ArrayList(cardBrands);
        this.unusedFlag = unusedFlag;
        this.layout = (LayoutSettings) layout;
        this.mode = mode;
        this.extras = extras == null ? null : new LinkedHashMap(extras);
        this.embedded = embedded;
        this.locale = locale;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(displayName);
        writeNullable(out, customer, flags);
        writeNullable(out, googlePay, flags);
        writeNullable(out, billingDetails, flags);
        out.writeParcelable((Parcelable) (Object) shippingDetails, flags);
        out.writeInt(allowsDelayedMethods ? 1 : 0);
        out.writeInt(allowsPendingMethods ? 1 : 0);
        ((Parcelable) (Object) appearance).writeToParcel(out, flags);
        out.writeString(customLabel);
        ((Parcelable) (Object) billingCollection).writeToParcel(out, flags);
        out.writeInt(preferredNetworks.size());
        for (Object network : preferredNetworks) {
            out.writeString(((Enum<?>) network).name());
        }
        out.writeInt(allowsRemoval ? 1 : 0);
        out.writeStringList(methodOrder);
        out.writeStringList(externalMethods);
        out.writeParcelable((Parcelable) (Object) wallet, flags);
        writeItems(out, customMethods, flags);
        writeItems(out, cardBrands, flags);
        out.writeInt(unusedFlag ? 1 : 0);
        ((Parcelable) (Object) layout).writeToParcel(out, flags);
        out.writeString(mode.name());
        out.writeInt(extras.size());
        for (Object entry : extras.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            out.writeParcelable((Parcelable) e.getKey(), flags);
            out.writeString(((Enum<?>) e.getValue()).name());
        }
        out.writeInt(embedded ? 1 : 0);
        out.writeString(locale);
    }

    private static void writeNullable(Parcel out, Object value, int flags) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            ((Parcelable) value).writeToParcel(out, flags);
        }
    }

    private static void writeItems(Parcel out, List items, int flags) {
        out.writeInt(items.size());
        for (Object item : items) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
    }
}
