// Stand-in for a payments SDK parcelable model (SecretPayload) whose fields no caller reads: keeps its values in a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SecretPayload implements Parcelable {
    public static final Parcelable.Creator<SecretPayload> CREATOR = new Parcelable.Creator<SecretPayload>() {
        @Override
        public SecretPayload createFromParcel(Parcel parcel) {
            return new SecretPayload(parcel.readBundle(SecretPayload.class.getClassLoader()));
        }

        @Override
        public SecretPayload[] newArray(int size) {
            return new SecretPayload[size];
        }
    };

    public final Bundle values;

    public SecretPayload(Bundle values) {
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
