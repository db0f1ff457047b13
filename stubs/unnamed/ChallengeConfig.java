// Stand-in for the payments SDK's ChallengeConfig.
package unnamed;

public class ChallengeConfig implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeConfig> CREATOR = new android.os.Parcelable.Creator<ChallengeConfig>() {
        @Override
        public ChallengeConfig createFromParcel(android.os.Parcel in) {
            ChallengeConfig v = new ChallengeConfig();
            return v;
        }

        @Override
        public ChallengeConfig[] newArray(int size) {
            return new ChallengeConfig[size];
        }
    };

    public ChallengeConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
