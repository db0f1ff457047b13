// Stand-in for a payments SDK parcelable model: the challenge request record of a 3DS2 transaction.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Challenge request record of a 3DS2 transaction: message version, the three transaction ids, and the challenge entries.
 */
public final class ItemRecord implements Parcelable {
    public static final Parcelable.Creator<ItemRecord> CREATOR = new MultiTypeCreator(26);
    public final String reference;
    public final String requestId;
    public final String channel;
    public final String metadata;
    public final ReadState readState;
    public final String dataEntry;
    public final String htmlDataEntry;
    public final String continueFlag;
    public final String resendFlag;
    public final TransactionData transaction;

    public ItemRecord(String reference, String requestId, String channel, String metadata, ReadState readState, String dataEntry, String htmlDataEntry, String continueFlag, String resendFlag, TransactionData transaction) {
        this.reference = reference;
        this.requestId = requestId;
        this.channel = channel;
        this.metadata = metadata;
        this.readState = readState;
        this.dataEntry = dataEntry;
        this.htmlDataEntry = htmlDataEntry;
        this.continueFlag = continueFlag;
        this.resendFlag = resendFlag;
        this.transaction = transaction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reference);
        dest.writeString(this.requestId);
        dest.writeString(this.channel);
        dest.writeString(this.metadata);
        if (this.readState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.readState.name());
        }
        dest.writeString(this.dataEntry);
        dest.writeString(this.htmlDataEntry);
        dest.writeString(this.continueFlag);
        dest.writeString(this.resendFlag);
        if (this.transaction == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.transaction.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRecord)) {
            return false;
        }
        ItemRecord that = (ItemRecord) other;
        return Objects.equals(reference, that.reference)
                && Objects.equals(requestId, that.requestId)
                && Objects.equals(channel, that.channel)
                && Objects.equals(metadata, that.metadata)
                && Objects.equals(readState, that.readState)
                && Objects.equals(dataEntry, that.dataEntry)
                && Objects.equals(htmlDataEntry, that.htmlDataEntry)
                && Objects.equals(continueFlag, that.continueFlag)
                && Objects.equals(resendFlag, that.resendFlag)
                && Objects.equals(transaction, that.transaction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reference, requestId, channel, metadata, readState, dataEntry, htmlDataEntry, continueFlag, resendFlag, transaction);
    }

    @Override
    public String toString() {
        return "ItemRecord(" + "reference=" + reference + ", " + "requestId=" + requestId + ", " + "channel=" + channel + ", " + "metadata=" + metadata + ", " + "readState=" + readState + ", " + "dataEntry=" + dataEntry + ", " + "htmlDataEntry=" + htmlDataEntry + ", " + "continueFlag=" + continueFlag + ", " + "resendFlag=" + resendFlag + ", " + "transaction=" + transaction + ")";
    }
}
