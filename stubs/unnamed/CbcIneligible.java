// Stand-in for the payments SDK's card brand choice eligibility "ineligible" (a singleton).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CbcIneligible implements CbcEligibility {
    public static final CbcIneligible INSTANCE = new CbcIneligible();
    public static final Parcelable.Creator<CbcIneligible> CREATOR = new Parcelable.Creator<CbcIneligible>() {
        @Override
        public CbcIneligible createFromParcel(Parcel in) {
            // The singleton writes a marker int so the parcel stays aligned.
            in.readInt();
            return INSTANCE;
        }

        @Override
        public CbcIneligible[] newArray(int size) {
            return new CbcIneligible[size];
        }
    };

    private CbcIneligible() {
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
        return "Ineligible";
    }
}
