// Stand-in for the payments SDK's PaymentMethod card details; which fields it carries is not known from its callers.
package unnamed;

public class CardInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CardInfo> CREATOR = new android.os.Parcelable.Creator<CardInfo>() {
        @Override
        public CardInfo createFromParcel(android.os.Parcel in) {
            CardInfo card = new CardInfo();
            String brandCode = in.readString();
            card.brand = brandCode == null ? null : SortField.valueOf(brandCode);
            card.lastFour = in.readString();
            return card;
        }

        @Override
        public CardInfo[] newArray(int size) {
            return new CardInfo[size];
        }
    };


    /** The card brand, or null when not known. */
    public SortField brand;
    /** The last four digits of the card number, or null. */
    public String lastFour;

    /** The wallet the card came from (Google Pay, Link...), or null; not parcelled. */
    public Wallet wallet;

    /** A card's wallet: its type. */
    public static final class Wallet {
        public final WalletType type;

        public Wallet(WalletType type) {
            this.type = type;
        }
    }

    public CardInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(brand == null ? null : brand.name());
        dest.writeString(lastFour);
    }
}
