// Stand-in for the payments SDK's PaymentMethodCreateParams card details (ModelParcelCreator kind 18): card number, expiry month and year, CVC, token, attribution tokens and network preference.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import java.util.Set;

/** Field order is the order ModelParcelCreator kind 18 reads. */
public final class VerificationMethod implements Parcelable {
    public static final Parcelable.Creator<VerificationMethod> CREATOR = new ModelParcelCreator(18);

    public final String id;
    public final Integer start;
    public final Integer end;
    public final String name;
    public final String label;
    /** Attribution tokens, or null. */
    public final Set<String> items;
    /** Network preference, or null. */
    public final CardNetworks blik;

    public VerificationMethod(String id, Integer start, Integer end, String name, String label, Set<String> items, CardNetworks blik) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.name = name;
        this.label = label;
        this.items = items;
        this.blik = blik;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        if (start == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(start);
        }
        if (end == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(end);
        }
        dest.writeString(name);
        dest.writeString(label);
        if (items == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(items.size());
            for (String item : items) {
                dest.writeString(item);
            }
        }
        if (blik == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            blik.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerificationMethod)) {
            return false;
        }
        VerificationMethod that = (VerificationMethod) other;
        return Objects.equals(id, that.id) && Objects.equals(start, that.start) && Objects.equals(end, that.end)
                && Objects.equals(name, that.name) && Objects.equals(label, that.label)
                && Objects.equals(items, that.items) && Objects.equals(blik, that.blik);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, start, end, name, label, items, blik);
    }

    // The card number and CVC are left out of the text form.
    @Override
    public String toString() {
        return "VerificationMethod(start=" + start + ", end=" + end + ", items=" + items + ", blik=" + blik + ")";
    }
}
