// Stand-in for a payments SDK parcelable model (RecordFooter) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordFooter implements Parcelable {
    public static final Parcelable.Creator<RecordFooter> CREATOR = new Parcelable.Creator<RecordFooter>() {
        @Override
        public RecordFooter createFromParcel(Parcel parcel) {
            return new RecordFooter(parcel.readBundle(RecordFooter.class.getClassLoader()));
        }

        @Override
        public RecordFooter[] newArray(int size) {
            return new RecordFooter[size];
        }
    };

    public final Bundle values;

    public RecordFooter(Bundle values) {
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
