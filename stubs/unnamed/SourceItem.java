// Stand-in for the payments SDK model SourceItem: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A source item: kind, amount, currency, description, quantity.
 */
public final class SourceItem implements Parcelable {
    public static final Parcelable.Creator<SourceItem> CREATOR = new ParcelCreator3(11);
    public final ItemKind type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final Integer quantity;

    public SourceItem(ItemKind type, Integer amount, String currency, String description, Integer quantity) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type.name());
        if (this.amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.amount);
        }
        dest.writeString(this.currency);
        dest.writeString(this.description);
        if (this.quantity == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.quantity);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceItem)) {
            return false;
        }
        SourceItem that = (SourceItem) other;
        return java.util.Objects.equals(type, that.type)
                && java.util.Objects.equals(amount, that.amount)
                && java.util.Objects.equals(currency, that.currency)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, amount, currency, description, quantity);
    }

    @Override
    public String toString() {
        return "SourceItem(type=" + type + "" + ", " + "amount=" + amount + "" + ", " + "currency=" + currency + "" + ", " + "description=" + description + "" + ", " + "quantity=" + quantity + ")";
    }
}
