// Stand-in for a payments SDK parcelable result that carries the error it ended with (TypedParcelCreator kind 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorOption implements Parcelable {
    public static final Parcelable.Creator<ErrorOption> CREATOR = new TypedParcelCreator(1);

    public final Throwable error;

    public ErrorOption(Throwable error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The error goes as a Serializable, as kind 1 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
