// Stand-in for the payments SDK's financial-connections account model (FinancialConnectionsAccount), parcelled as ParcelableFactory kind 2 reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import java.util.List;
import java.util.Objects;

/** A linked bank account: category, creation time, id, institution, live mode, status, supported payment method types, balance and permissions. */
public final class AccountData implements Parcelable {
    public static final Parcelable.Creator<AccountData> CREATOR = new ParcelableFactory(2);

    public final FinancialConnectionsAccount.Category category;
    public final int created;
    public final String id;
    public final String institutionName;
    public final boolean livemode;
    public final FinancialConnectionsAccount.Status status;
    public final FinancialConnectionsAccount.Subcategory subcategory;
    public final List supportedPaymentMethodTypes;
    public final InstitutionData institution;
    public final OwnerData owner;
    public final String displayName;
    public final String last4;
    public final String ownership;
    public final Balance balance;
    public final List permissions;

    public AccountData(FinancialConnectionsAccount.Category category, int created, String id, String institutionName, boolean livemode, FinancialConnectionsAccount.Status status, FinancialConnectionsAccount.Subcategory subcategory, List supportedPaymentMethodTypes, InstitutionData institution, OwnerData owner, String displayName, String last4, String ownership, Balance balance, List permissions) {
        this.category = category;
        this.created = created;
        this.id = id;
        this.institutionName = institutionName;
        this.livemode = livemode;
        this.status = status;
        this.subcategory = subcategory;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.institution = institution;
        this.owner = owner;
        this.displayName = displayName;
        this.last4 = last4;
        this.ownership = ownership;
        this.balance = balance;
        this.permissions = permissions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.category.name());
        dest.writeInt(this.created);
        dest.writeString(this.id);
        dest.writeString(this.institutionName);
        dest.writeInt(this.livemode ? 1 : 0);
        dest.writeString(this.status.name());
        dest.writeString(this.subcategory.name());
        dest.writeInt(this.supportedPaymentMethodTypes.size());
        for (Object item : this.supportedPaymentMethodTypes) {
            dest.writeString(((Enum<?>) item).name());
        }
        if (this.institution == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.institution.writeToParcel(dest, flags);
        }
        if (this.owner == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.owner.writeToParcel(dest, flags);
        }
        dest.writeString(this.displayName);
        dest.writeString(this.last4);
        dest.writeString(this.ownership);
        if (this.balance == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.balance.writeToParcel(dest, flags);
        }
        if (this.permissions == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.permissions.size());
            for (Object item : this.permissions) {
                dest.writeString(((Enum<?>) item).name());
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountData)) {
            return false;
        }
        AccountData that = (AccountData) other;
        return Objects.equals(category, that.category)
                && created == that.created
                && Objects.equals(id, that.id)
                && Objects.equals(institutionName, that.institutionName)
                && livemode == that.livemode
                && Objects.equals(status, that.status)
                && Objects.equals(subcategory, that.subcategory)
                && Objects.equals(supportedPaymentMethodTypes, that.supportedPaymentMethodTypes)
                && Objects.equals(institution, that.institution)
                && Objects.equals(owner, that.owner)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(last4, that.last4)
                && Objects.equals(ownership, that.ownership)
                && Objects.equals(balance, that.balance)
                && Objects.equals(permissions, that.permissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, created, id, institutionName, livemode, status, subcategory, supportedPaymentMethodTypes, institution, owner, displayName, last4, ownership, balance, permissions);
    }

    @Override
    public String toString() {
        // This stub's text starts with "AccountData(", while the SDK's FinancialConnectionsAccount
        // is a Kotlin data class whose generated toString starts with its own class name.
        return "AccountData(" + "category=" + category + ", " + "created=" + created + ", " + "id=" + id + ", " + "institutionName=" + institutionName + ", " + "livemode=" + livemode + ", " + "status=" + status + ", " + "subcategory=" + subcategory + ", " + "supportedPaymentMethodTypes=" + supportedPaymentMethodTypes + ", " + "institution=" + institution + ", " + "owner=" + owner + ", " + "displayName=" + displayName + ", " + "last4=" + last4 + ", " + "ownership=" + ownership + ", " + "balance=" + balance + ", " + "permissions=" + permissions + ")";
    }
}
