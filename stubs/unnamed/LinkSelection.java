// Stand-in for the payments SDK's PaymentSelection.Link: Link is selected.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkSelection extends PaymentSelection implements RememberedSelection {
    public static final LinkSelection INSTANCE = new LinkSelection();
    public static final LinkSelection instance = INSTANCE;
    public static final Parcelable.Creator<LinkSelection> CREATOR = new Parcelable.Creator<LinkSelection>() {
        @Override
        public LinkSelection createFromParcel(Parcel source) {
            source.readInt();
            return INSTANCE;
        }

        @Override
        public LinkSelection[] newArray(int size) {
            return new LinkSelection[size];
        }
    };

    private LinkSelection() {
    }

    /** A wallet selection needs no further input before confirming. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** Wallets show no mandate text. */
    @Override
    public ErrorCause createRequest(String name, boolean enabled) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "Link";
    }
}
