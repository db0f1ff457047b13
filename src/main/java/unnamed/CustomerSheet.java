/*
 * A Parcelable value that wraps one non-null attachmentStyle. Equality and hashing follow that
 * value, and parcelling writes its name() as a string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomerSheet extends ParcelableBase {
    public static final Parcelable.Creator<CustomerSheet> CREATOR = new ParcelCreatorFactory(3);
    public final lh2 attachmentStyle;

    public CustomerSheet(lh2 attachmentStyle) {
        super();
        // getClass() throws NullPointerException for a null argument, so attachmentStyle is never
        // null and hashCode can call it directly.
        attachmentStyle.getClass();
        this.attachmentStyle = attachmentStyle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSheet)) {
            return false;
        }
        CustomerSheet customerSheet = (CustomerSheet) obj;
        // Compared by reference, so two sheets are equal only when they hold the identical style
        // object.
        if (this.attachmentStyle == customerSheet.attachmentStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.attachmentStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerSheet(attachmentStyle=" + this.attachmentStyle + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the style's name string is written; describeContents reports 0 and no other data
        // goes into the parcel.
        parcel.writeString(this.attachmentStyle.name());
    }
}
