// Stand-in for the payments SDK's ChallengeFailure.
package unnamed;

public class ChallengeFailure implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeFailure> CREATOR = new android.os.Parcelable.Creator<ChallengeFailure>() {
        @Override
        public ChallengeFailure createFromParcel(android.os.Parcel in) {
            ChallengeFailure v = new ChallengeFailure();
            return v;
        }

        @Override
        public ChallengeFailure[] newArray(int size) {
            return new ChallengeFailure[size];
        }
    };

    public ChallengeState state;
    public android.os.Parcelable result;
    public FailureKind kind;

    public ChallengeFailure() {
    }

    public ChallengeFailure(ChallengeState state, android.os.Parcelable result, FailureKind kind) {
        this.state = state;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
