// Stand-in for the payments SDK's ChallengeCallback2.
package unnamed;

public class ChallengeCallback2 implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeCallback2> CREATOR = new android.os.Parcelable.Creator<ChallengeCallback2>() {
        @Override
        public ChallengeCallback2 createFromParcel(android.os.Parcel in) {
            ChallengeCallback2 v = new ChallengeCallback2();
            return v;
        }

        @Override
        public ChallengeCallback2[] newArray(int size) {
            return new ChallengeCallback2[size];
        }
    };

    public ChallengeCallback2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
