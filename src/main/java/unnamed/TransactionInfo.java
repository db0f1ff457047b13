/*
 * Parcelable description of a payment transaction. Currency code and price status are required,
 * and the other five fields may be null. equals, hashCode and toString cover all seven fields in
 * constructor order, and writeToParcel lays them out in the same order. The two enums are written
 * by name, and a 0/1 presence int goes before the nullable Long and PurchaseMode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionInfo implements Parcelable {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new ParcelCreator(6);
    public final PurchaseMode checkoutOption;
    public final String countryCode;
    public final String currencyCode;
    public final String totalPriceLabel;
    public final Long totalPrice;
    public final TotalPriceStatus totalPriceStatus;
    public final String transactionId;

    public TransactionInfo(String currencyCode, TotalPriceStatus status, String countryCode, String transactionId, Long totalPrice, String totalPriceLabel, PurchaseMode purchaseMode) {
        // Only currencyCode and status are null-checked, through getClass(). The other five values
        // are stored as given, null included, and the purchaseMode argument is stored in
        // checkoutOption.
        currencyCode.getClass();
        status.getClass();
        this.currencyCode = currencyCode;
        this.totalPriceStatus = status;
        this.countryCode = countryCode;
        this.transactionId = transactionId;
        this.totalPrice = totalPrice;
        this.totalPriceLabel = totalPriceLabel;
        this.checkoutOption = purchaseMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionInfo)) {
            return false;
        }
        TransactionInfo transactionInfo = (TransactionInfo) obj;
        if (!Checks.areEqual(this.currencyCode, transactionInfo.currencyCode)) {
            return false;
        }
        // Enum fields are compared by reference, which is correct because each constant is a
        // single instance. This also makes two null checkoutOptions equal.
        if (this.totalPriceStatus != transactionInfo.totalPriceStatus) {
            return false;
        }
        if (!Checks.areEqual(this.countryCode, transactionInfo.countryCode)) {
            return false;
        }
        if (!Checks.areEqual(this.transactionId, transactionInfo.transactionId)) {
            return false;
        }
        if (!Checks.areEqual(this.totalPrice, transactionInfo.totalPrice)) {
            return false;
        }
        if (!Checks.areEqual(this.totalPriceLabel, transactionInfo.totalPriceLabel)) {
            return false;
        }
        return this.checkoutOption == transactionInfo.checkoutOption;
    }

    public final int hashCode() {
        // The two required fields are hashed without null checks because the constructor rejects
        // null. With every optional field null the result is (status hash + 31 * currency hash) *
        // 31^5. For hashes 1 and 2 that is 63 * 28629151 = 1803636513.
        int hashCode = (this.totalPriceStatus.hashCode() + (this.currencyCode.hashCode() * 31)) * 31;
        String countryCode = this.countryCode;
        int hashCode2 = (hashCode + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String transactionId = this.transactionId;
        int hashCode3 = (hashCode2 + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        Long totalPrice = this.totalPrice;
        int hashCode4 = (hashCode3 + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        String totalPriceLabel = this.totalPriceLabel;
        int hashCode5 = (hashCode4 + (totalPriceLabel == null ? 0 : totalPriceLabel.hashCode())) * 31;
        PurchaseMode purchaseMode = this.checkoutOption;
        return hashCode5 + (purchaseMode != null ? purchaseMode.hashCode() : 0);
    }

    public final String toString() {
        return "TransactionInfo(currencyCode=" + this.currencyCode + ", totalPriceStatus=" + this.totalPriceStatus + ", countryCode=" + this.countryCode + ", transactionId=" + this.transactionId + ", totalPrice=" + this.totalPrice + ", totalPriceLabel=" + this.totalPriceLabel + ", checkoutOption=" + this.checkoutOption + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.currencyCode);
        // Enums are written by name(), so the layout depends on constant names, not ordinals.
        // Renaming a TotalPriceStatus or PurchaseMode constant changes what is written.
        parcel.writeString(this.totalPriceStatus.name());
        parcel.writeString(this.countryCode);
        parcel.writeString(this.transactionId);
        Long totalPrice = this.totalPrice;
        // The nullable Long uses a presence int. Null writes just 0, while 1999 writes 1 and then
        // the long 1999, so the later data moves by the long's width only when a price is present.
        if (totalPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(totalPrice.longValue());
        }
        parcel.writeString(this.totalPriceLabel);
        PurchaseMode purchaseMode = this.checkoutOption;
        // checkoutOption uses the same presence scheme: 0 alone for null, otherwise 1 followed by
        // the constant's name.
        if (purchaseMode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(purchaseMode.name());
        }
    }
}
