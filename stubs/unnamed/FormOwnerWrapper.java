// Stand-in for a payments SDK parcelable that wraps one payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FormOwnerWrapper implements Parcelable {
    public static final Parcelable.Creator<FormOwnerWrapper> CREATOR = new MultiTypeParcelCreator(0);

    public final FormOwner formOwner;

    public FormOwnerWrapper(FormOwner formOwner) {
        this.formOwner = formOwner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.formOwner, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormOwnerWrapper)) {
            return false;
        }
        FormOwnerWrapper that = (FormOwnerWrapper) other;
        return Objects.equals(formOwner, that.formOwner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formOwner);
    }

    @Override
    public String toString() {
        return "FormOwnerWrapper(" + "formOwner=" + formOwner + ")";
    }
}
