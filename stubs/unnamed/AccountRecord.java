// Stand-in for the payments SDK's elements-session context handed to the bank-account flow: amount, currency and the prefill data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The session context of a bank-account collection: amount and currency, link mode, billing and prefill details. */
public final class AccountRecord implements Parcelable {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new MultiTypeCreator(16);

    public final Long amount;
    public final String currency;
    public final CategoryType category;
    public final PriorityLevel priority;
    public final ContactEntry contact;
    public final NameRecord name;
    public final AccountExtra extra;

    public AccountRecord(Long amount, String currency, CategoryType category, PriorityLevel priority, ContactEntry contact, NameRecord name, AccountExtra extra) {
        this.amount = amount;
        this.currency = currency;
        this.category = category;
        this.priority = priority;
        this.contact = contact;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.amount);
        }
        dest.writeString(this.currency);
        if (this.category == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.category.name());
        }
        if (this.priority == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.priority.writeToParcel(dest, flags);
        }
        if (this.contact == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.contact.writeToParcel(dest, flags);
        }
        this.name.writeToParcel(dest, flags);
        dest.writeParcelable((Parcelable) this.extra, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRecord)) {
            return false;
        }
        AccountRecord that = (AccountRecord) other;
        return Objects.equals(amount, that.amount)
                && Objects.equals(currency, that.currency)
                && Objects.equals(category, that.category)
                && Objects.equals(priority, that.priority)
                && Objects.equals(contact, that.contact)
                && Objects.equals(name, that.name)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currency, category, priority, contact, name, extra);
    }

    @Override
    public String toString() {
        return "AccountRecord(" + "amount=" + amount + ", " + "currency=" + currency + ", " + "category=" + category + ", " + "priority=" + priority + ", " + "contact=" + contact + ", " + "name=" + name + ", " + "extra=" + extra + ")";
    }
}
