// Stand-in for the payments SDK's ChallengeResult.
package unnamed;

public class ChallengeResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeResult> CREATOR = new android.os.Parcelable.Creator<ChallengeResult>() {
        @Override
        public ChallengeResult createFromParcel(android.os.Parcel in) {
            ChallengeResult v = new ChallengeResult();
            v.challengeState = (ChallengeState) in.readValue(ChallengeResult.class.getClassLoader());
            v.paymentMethodResult = (PaymentMethodResult) in.readValue(ChallengeResult.class.getClassLoader());
            v.request = (ChallengeRequest) in.readValue(ChallengeResult.class.getClassLoader());
            return v;
        }

        @Override
        public ChallengeResult[] newArray(int size) {
            return new ChallengeResult[size];
        }
    };

    public ChallengeState challengeState;
    public PaymentMethodResult paymentMethodResult;
    /** The challenge request this result was submitted for, when made from one. */
    public ChallengeRequest request;

    public ChallengeResult() {
    }

    public ChallengeResult(ChallengeState challengeState, PaymentMethodResult paymentMethodResult) {
        this.challengeState = challengeState;
        this.paymentMethodResult = paymentMethodResult;
    }

    public ChallengeResult(ChallengeRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(challengeState);
        out.writeValue(paymentMethodResult);
        out.writeValue(request);
    }
}
