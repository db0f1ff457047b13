// Stand-in for the payments SDK model SourceGroup: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Order lines with optional owner info.
 */
public final class SourceGroup implements Parcelable {
    public static final Parcelable.Creator<SourceGroup> CREATOR = new ParcelCreator3(13);
    public final java.util.List<OrderLine> items;
    public final OwnerInfo shipping;

    public SourceGroup(java.util.List<OrderLine> items, OwnerInfo shipping) {
        this.items = items;
        this.shipping = shipping;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.items.size());
        for (OrderLine item : this.items) {
            item.writeToParcel(dest, flags);
        }
        if (this.shipping == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.shipping.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceGroup)) {
            return false;
        }
        SourceGroup that = (SourceGroup) other;
        return java.util.Objects.equals(items, that.items)
                && java.util.Objects.equals(shipping, that.shipping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, shipping);
    }

    @Override
    public String toString() {
        return "SourceGroup(items=" + items + "" + ", " + "shipping=" + shipping + ")";
    }

    /** The request parameters of the order: its lines (each with its set fields) and its shipping. */
    public java.util.Map toMap() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        if (items != null) {
            java.util.ArrayList lines = new java.util.ArrayList();
            for (OrderLine line : items) {
                java.util.LinkedHashMap lineMap = new java.util.LinkedHashMap();
                SourceBuilder.putIfSet(lineMap, "amount", line.amount);
                SourceBuilder.putIfSet(lineMap, "currency", line.currency);
                SourceBuilder.putIfSet(lineMap, "description", line.description);
                SourceBuilder.putIfSet(lineMap, "parent", line.parent);
                SourceBuilder.putIfSet(lineMap, "quantity", line.quantity);
                SourceBuilder.putIfSet(lineMap, "type", line.type == null ? null : line.type.code);
                lines.add(lineMap);
            }
            map.put("items", lines);
        }
        if (shipping != null) {
            java.util.LinkedHashMap shippingMap = new java.util.LinkedHashMap();
            SourceBuilder.putIfSet(shippingMap, "address", shipping.address == null ? null : shipping.address.toMap());
            SourceBuilder.putIfSet(shippingMap, "carrier", shipping.carrier);
            SourceBuilder.putIfSet(shippingMap, "name", shipping.name);
            SourceBuilder.putIfSet(shippingMap, "phone", shipping.phone);
            SourceBuilder.putIfSet(shippingMap, "tracking_number", shipping.trackingNumber);
            map.put("shipping", shippingMap);
        }
        return map;
    }
}
