// Stand-in for a payments SDK parcelable model (RecordHeader) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordHeader implements Parcelable {
    public static final Parcelable.Creator<RecordHeader> CREATOR = new Parcelable.Creator<RecordHeader>() {
        @Override
        public RecordHeader createFromParcel(Parcel parcel) {
            return new RecordHeader(parcel.readBundle(RecordHeader.class.getClassLoader()));
        }

        @Override
        public RecordHeader[] newArray(int size) {
            return new RecordHeader[size];
        }
    };

    public final Bundle values;

    public RecordHeader(Bundle values) {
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
