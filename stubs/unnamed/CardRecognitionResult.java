// Stand-in for Google Pay's PaymentCardRecognitionResult. No card recogniser is available in this build: a decoded
// result never carries a card number, so a scan always ends as a failure (or a cancel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CardRecognitionResult implements Parcelable {
    public static final Parcelable.Creator<CardRecognitionResult> CREATOR = new Parcelable.Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(Parcel in) {
            return new CardRecognitionResult(null, null);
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
    }
}
