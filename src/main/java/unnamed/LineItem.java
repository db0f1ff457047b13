/*
 * Parcelable line item made of a required type and an optional amount, currency, description and
 * quantity, with value equality, hashing and toString over all five. Each nullable integer is
 * written to the parcel behind a presence flag, so the reading side can tell a missing amount from
 * a zero one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LineItem implements ParcelableItem2 {
    public final ItemType type;
    public final Integer amount;
    public final String currency;
    public final String description;
    public final Integer quantity;
    public static final Parcelable.Creator<LineItem> CREATOR = new ParcelCreator3(11);

    public LineItem(ItemType type, Integer amount, String currency, String description, Integer quantity) {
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The type is written by its enum name and, unlike the other fields, is not null-checked,
        // so a null type throws here.
        parcel.writeString(this.type.name());
        Integer amount = this.amount;
        // A null amount is written as a single 0; otherwise writeIntPair receives the flag 1
        // together with the amount.
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            ColorAnimationHelper.writeIntPair(parcel, 1, amount);
        }
        parcel.writeString(this.currency);
        parcel.writeString(this.description);
        Integer quantity = this.quantity;
        if (quantity == null) {
            parcel.writeInt(0);
        } else {
            ColorAnimationHelper.writeIntPair(parcel, 1, quantity);
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before the next field is added, and nulls add 0. For example,
        // a type hash t with every other field null gives t * 31^4.
        int typeHash = this.type.hashCode() * 31;
        Integer amount = this.amount;
        int amountHash = (typeHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (amountHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (currencyHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer quantity = this.quantity;
        return descriptionHash + (quantity != null ? quantity.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        ColorAnimationHelper.appendFourStrings(sb, this.currency, ", description=", this.description, ", quantity=");
        sb.append(this.quantity);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) obj;
        // Type is compared by reference, which is value equality for an enum constant.
        if (this.type != other.type || !DelayUtil.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.currency, other.currency) || !DelayUtil.areEqual(this.description, other.description)) {
            return false;
        }
        return DelayUtil.areEqual(this.quantity, other.quantity);
    }
}
