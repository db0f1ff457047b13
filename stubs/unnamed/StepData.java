// Stand-in for a payments SDK parcelable model (StepData) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StepData implements Parcelable {
    public static final Parcelable.Creator<StepData> CREATOR = new Parcelable.Creator<StepData>() {
        @Override
        public StepData createFromParcel(Parcel parcel) {
            return new StepData(parcel.readBundle(StepData.class.getClassLoader()));
        }

        @Override
        public StepData[] newArray(int size) {
            return new StepData[size];
        }
    };

    public final Bundle values;

    public StepData(Bundle values) {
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
