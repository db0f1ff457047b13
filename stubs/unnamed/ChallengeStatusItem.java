// Stand-in for the payments SDK's ChallengeStatusItem.
package unnamed;

public class ChallengeStatusItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeStatusItem> CREATOR = new android.os.Parcelable.Creator<ChallengeStatusItem>() {
        @Override
        public ChallengeStatusItem createFromParcel(android.os.Parcel in) {
            ChallengeStatusItem v = new ChallengeStatusItem();
            v.status = (Object) in.readValue(ChallengeStatusItem.class.getClassLoader());
            v.challengeDetail = (ChallengeDetail) in.readValue(ChallengeStatusItem.class.getClassLoader());
            v.challengeKind = (ChallengeKind) in.readValue(ChallengeStatusItem.class.getClassLoader());
            return v;
        }

        @Override
        public ChallengeStatusItem[] newArray(int size) {
            return new ChallengeStatusItem[size];
        }
    };

    public Object status;
    public ChallengeDetail challengeDetail;
    public ChallengeKind challengeKind;

    public ChallengeStatusItem() {
    }

    public ChallengeStatusItem(PaymentPayload status, ChallengeDetail challengeDetail, ChallengeKind challengeKind) {
        this.status = status;
        this.challengeDetail = challengeDetail;
        this.challengeKind = challengeKind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(status);
        out.writeValue(challengeDetail);
        out.writeValue(challengeKind);
    }
}
