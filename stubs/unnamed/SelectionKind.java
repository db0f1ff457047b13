// Stand-in for the payments SDK's PaymentSelection.CustomerRequestedSave (a parcelable enum).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum SelectionKind implements Parcelable {
    RequestReuse,
    RequestNoReuse,
    NoRequest;

    public static final Parcelable.Creator<SelectionKind> CREATOR = new CredentialParcelCreator(24);

    @Override
    public int describeContents() {
        return 0;
    }

    /** The constant's name (the creator reads it back with valueOf). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
