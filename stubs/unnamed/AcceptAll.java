// Stand-in for the payments SDK's PaymentSheet.CardBrandAcceptance.All: every card brand is accepted (one shared instance).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AcceptAll implements OptionsB {
    public static final AcceptAll INSTANCE = new AcceptAll();
    public static final Parcelable.Creator<AcceptAll> CREATOR = new TypedParcelCreator(26);

    private AcceptAll() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which kind 26 reads and drops. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
