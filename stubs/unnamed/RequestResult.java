// Stand-in for a payments SDK parcelable model (RequestResult) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestResult implements Parcelable {
    public static final Parcelable.Creator<RequestResult> CREATOR = new Parcelable.Creator<RequestResult>() {
        @Override
        public RequestResult createFromParcel(Parcel parcel) {
            return new RequestResult(parcel.readBundle(RequestResult.class.getClassLoader()));
        }

        @Override
        public RequestResult[] newArray(int size) {
            return new RequestResult[size];
        }
    };

    public final Bundle values;

    public RequestResult(Bundle values) {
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
