// Stand-in for a payments SDK parcelable model: an invoice header.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * An invoice header: its title block and four texts.
 */
public final class InvoiceHeader implements Parcelable {
    public static final Parcelable.Creator<InvoiceHeader> CREATOR = new ParcelableModelCreator(26);
    public final InvoiceTitle title;
    public final String name;
    public final String carrier;
    public final String phone;
    public final String trackingNumber;

    public InvoiceHeader(InvoiceTitle title, String name, String carrier, String phone, String trackingNumber) {
        this.title = title;
        this.name = name;
        this.carrier = carrier;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.title.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeString(this.carrier);
        dest.writeString(this.phone);
        dest.writeString(this.trackingNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceHeader)) {
            return false;
        }
        InvoiceHeader that = (InvoiceHeader) other;
        return Objects.equals(title, that.title)
                && Objects.equals(name, that.name)
                && Objects.equals(carrier, that.carrier)
                && Objects.equals(phone, that.phone)
                && Objects.equals(trackingNumber, that.trackingNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, name, carrier, phone, trackingNumber);
    }

    @Override
    public String toString() {
        return "InvoiceHeader(" + "title=" + title + ", " + "name=" + name + ", " + "carrier=" + carrier + ", " + "phone=" + phone + ", " + "trackingNumber=" + trackingNumber + ")";
    }
}
