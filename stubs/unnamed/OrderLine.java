// Stand-in for a payments SDK parcelable model: one line of a source order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One line of a source order: type, amount, currency, description, parent and quantity.
 */
public final class OrderLine implements Parcelable {
    public static final Parcelable.Creator<OrderLine> CREATOR = new ParcelCreator3(14);
    public final Category type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final String parent;
    public final Integer quantity;

    public OrderLine(Category type, Integer amount, String currency, String description, String parent, Integer quantity) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.parent = parent;
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.type == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.type.name());
        }
        if (this.amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.amount);
        }
        dest.writeString(this.currency);
        dest.writeString(this.description);
        dest.writeString(this.parent);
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
        if (!(other instanceof OrderLine)) {
            return false;
        }
        OrderLine that = (OrderLine) other;
        return Objects.equals(type, that.type)
                && Objects.equals(amount, that.amount)
                && Objects.equals(currency, that.currency)
                && Objects.equals(description, that.description)
                && Objects.equals(parent, that.parent)
                && Objects.equals(quantity, that.quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, currency, description, parent, quantity);
    }

    @Override
    public String toString() {
        return "OrderLine(" + "type=" + type + ", " + "amount=" + amount + ", " + "currency=" + currency + ", " + "description=" + description + ", " + "parent=" + parent + ", " + "quantity=" + quantity + ")";
    }
}
