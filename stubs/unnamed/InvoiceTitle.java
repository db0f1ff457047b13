// Stand-in for a payments SDK parcelable model: the title block of an invoice header.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The title block of an invoice header: title and subtitle.
 */
public final class InvoiceTitle implements Parcelable {
    public static final Parcelable.Creator<InvoiceTitle> CREATOR = new Parcelable.Creator<InvoiceTitle>() {
        @Override
        public InvoiceTitle createFromParcel(Parcel in) {
            String title = in.readString();
            String subtitle = in.readString();
            return new InvoiceTitle(title, subtitle);
        }

        @Override
        public InvoiceTitle[] newArray(int size) {
            return new InvoiceTitle[size];
        }
    };
    public final String title;
    public final String subtitle;

    public InvoiceTitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceTitle)) {
            return false;
        }
        InvoiceTitle that = (InvoiceTitle) other;
        return Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "InvoiceTitle(" + "title=" + title + ", " + "subtitle=" + subtitle + ")";
    }
}
