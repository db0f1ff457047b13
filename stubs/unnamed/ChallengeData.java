// Stand-in for the payments SDK's Link payment method of a Link selection (the chosen Link payment details).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Nothing of its content is read by the app; it is carried through parcels as a whole. */
public final class ChallengeData implements Parcelable {
    public static final Parcelable.Creator<ChallengeData> CREATOR = new Parcelable.Creator<ChallengeData>() {
        @Override
        public ChallengeData createFromParcel(Parcel in) {
            return new ChallengeData();
        }

        @Override
        public ChallengeData[] newArray(int size) {
            return new ChallengeData[size];
        }
    };

    public ChallengeData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
