// Stand-in for a payments SDK holder of the selected payment method; empty until one is chosen.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FormHolder implements Parcelable {
    public static final Parcelable.Creator<FormHolder> CREATOR = new ParcelCreator(17);

    public FormOwner formOwner;

    public FormHolder(FormOwner formOwner) {
        this.formOwner = formOwner;
    }

    /** A holder with no payment method yet; it must get one before it is parcelled. */
    public FormHolder() {
        this.formOwner = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.formOwner.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormHolder)) {
            return false;
        }
        FormHolder that = (FormHolder) other;
        return Objects.equals(formOwner, that.formOwner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formOwner);
    }

    @Override
    public String toString() {
        return "FormHolder(" + "formOwner=" + formOwner + ")";
    }
}
