// Stand-in for the payments SDK's CardBrandChoice.
package unnamed;

public class CardBrandChoice implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CardBrandChoice> CREATOR = new android.os.Parcelable.Creator<CardBrandChoice>() {
        @Override
        public CardBrandChoice createFromParcel(android.os.Parcel in) {
            CardBrandChoice v = new CardBrandChoice();
            return v;
        }

        @Override
        public CardBrandChoice[] newArray(int size) {
            return new CardBrandChoice[size];
        }
    };

    public CardBrandChoice() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing in this stub, whereas the SDK's class parcels its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
