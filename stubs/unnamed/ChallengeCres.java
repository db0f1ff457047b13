// Stand-in for the payments SDK's ChallengeCres.
package unnamed;

public class ChallengeCres implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeCres> CREATOR = new android.os.Parcelable.Creator<ChallengeCres>() {
        @Override
        public ChallengeCres createFromParcel(android.os.Parcel in) {
            ChallengeCres v = new ChallengeCres();
            v.cardDetails = (CardDetails) in.readValue(ChallengeCres.class.getClassLoader());
            v.transStatus = in.readString();
            return v;
        }

        @Override
        public ChallengeCres[] newArray(int size) {
            return new ChallengeCres[size];
        }
    };

    public CardDetails cardDetails;
    /** The transaction status the ACS answered ("Y" authenticated, "N" not authenticated, ...). */
    public String transStatus;

    public ChallengeCres() {
    }

    public ChallengeCres(String transStatus) {
        this.transStatus = transStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(cardDetails);
        out.writeString(transStatus);
    }
}
