/*
 * Holds an optional SDK transaction id for error reporting. It exposes the id as a single-entry
 * map under sdk_transaction_id and writes it to a Parcel as a presence int followed by the id
 * string. A null id gives an empty map, a hash of 0 and a lone 0 in the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

public final class SdkErrorReporterConfig implements ErrorReporterConfig, Parcelable {

    public static final Creator<SdkErrorReporterConfig> CREATOR = new ParcelCreator3(27);

    public final TransactionData sdkTransactionId;

    public SdkErrorReporterConfig(TransactionData sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SdkErrorReporterConfig)) {
            return false;
        } else {
            SdkErrorReporterConfig config = (SdkErrorReporterConfig) obj;
            return DelayUtil.equal(this.sdkTransactionId, config.sdkTransactionId);
        }
    }

    @Override
    public int hashCode() {
        // Only the wrapped value string is hashed, so two configs whose ids hold the same string
        // get the same hash.
        return this.sdkTransactionId == null ? 0 : this.sdkTransactionId.value.hashCode();
    }

    @Override
    public Map<String, String> toMap() {
        TransactionData transactionData = this.sdkTransactionId;
        // Without an id, the shared EmptyMap instance is returned rather than null, so callers
        // always receive a map.
        Map<String, String> map = transactionData != null ? Collections.singletonMap("sdk_transaction_id", transactionData.value) : null;
        return map != null ? map : EmptyMap.INSTANCE;
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TransactionData transactionData = this.sdkTransactionId;
        // A leading 0 or 1 flags whether a string follows. For example, a null id writes only the
        // int 0, and any present id writes 1 and then its value.
        if (transactionData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(transactionData.value);
        }
    }
}
