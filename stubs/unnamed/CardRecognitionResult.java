// Stand-in for Google Pay's PaymentCardRecognitionResult: the card number and expiry that Google Pay's card recogniser
// returns, carried through a parcel. No card recogniser is available in this build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CardRecognitionResult implements Parcelable {
    public static final Parcelable.Creator<CardRecognitionResult> CREATOR = new Parcelable.Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            CardExpiration expiration = in.readInt() == 0 ? null : new CardExpiration(in.readInt(), in.readInt());
            return new CardRecognitionResult(pan, expiration);
        }

        @Override
        public CardRecognitionResult[] newArray(int size) {
            return new CardRecognitionResult[size];
        }
    };

    public final String pan;
    public final CardExpiration expiration;

    public CardRecognitionResult(String pan, CardExpiration expiration) {
        this.pan = pan;
        this.expiration = expiration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        dest.writeInt(expiration == null ? 0 : 1);
        if (expiration != null) {
            dest.writeInt(expiration.month);
            dest.writeInt(expiration.year);
        }
    }
}
