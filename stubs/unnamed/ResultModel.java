// Stand-in for the payments SDK model ResultModel: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment intent result with optional reference and item.
 */
public final class ResultModel implements Parcelable {
    public static final Parcelable.Creator<ResultModel> CREATOR = new ParcelableModelCreator(17);
    public final PaymentIntent intent;
    public final ResultRefModel reference;
    public final ResultItemModel item;

    public ResultModel(PaymentIntent intent, ResultRefModel reference, ResultItemModel item) {
        this.intent = intent;
        this.reference = reference;
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((android.os.Parcelable) this.intent, flags);
        if (this.reference == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.reference.writeToParcel(dest, flags);
        }
        if (this.item == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.item.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultModel)) {
            return false;
        }
        ResultModel that = (ResultModel) other;
        return java.util.Objects.equals(intent, that.intent)
                && java.util.Objects.equals(reference, that.reference)
                && java.util.Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(intent, reference, item);
    }

    @Override
    public String toString() {
        return "ResultModel(intent=" + intent + "" + ", " + "reference=" + reference + "" + ", " + "item=" + item + ")";
    }
}
