// Stand-in for a Play services wallet callback's parcelable payload (ReceiptData) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiptData implements Parcelable {
    public static final Parcelable.Creator<ReceiptData> CREATOR = new Parcelable.Creator<ReceiptData>() {
        @Override
        public ReceiptData createFromParcel(Parcel parcel) {
            return new ReceiptData(parcel.readBundle(ReceiptData.class.getClassLoader()));
        }

        @Override
        public ReceiptData[] newArray(int size) {
            return new ReceiptData[size];
        }
    };

    public final Bundle values;

    public ReceiptData(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
