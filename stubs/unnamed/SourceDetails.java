// Stand-in for the payments SDK model SourceDetails: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Source details: amount, currency, type, items, contact.
 */
public final class SourceDetails implements Parcelable {
    public static final Parcelable.Creator<SourceDetails> CREATOR = new ParcelCreator3(10);
    public final Integer amount;
    public final String currency;
    public final String type;
    public final java.util.List<SourceItem> items;
    public final ContactDetails contact;

    public SourceDetails(Integer amount, String currency, String type, java.util.List<SourceItem> items, ContactDetails contact) {
        this.amount = amount;
        this.currency = currency;
        this.type = type;
        this.items = items;
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.amount);
        }
        dest.writeString(this.currency);
        dest.writeString(this.type);
        dest.writeInt(this.items.size());
        for (SourceItem item : this.items) {
            item.writeToParcel(dest, flags);
        }
        if (this.contact == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.contact.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceDetails)) {
            return false;
        }
        SourceDetails that = (SourceDetails) other;
        return java.util.Objects.equals(amount, that.amount)
                && java.util.Objects.equals(currency, that.currency)
                && java.util.Objects.equals(type, that.type)
                && java.util.Objects.equals(items, that.items)
                && java.util.Objects.equals(contact, that.contact);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(amount, currency, type, items, contact);
    }

    @Override
    public String toString() {
        return "SourceDetails(amount=" + amount + "" + ", " + "currency=" + currency + "" + ", " + "type=" + type + "" + ", " + "items=" + items + "" + ", " + "contact=" + contact + ")";
    }
}
