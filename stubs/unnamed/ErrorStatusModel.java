// Stand-in for a payments SDK failed-status model: the error, an optional status code and the parcel metadata.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ErrorStatusModel implements Parcelable {
    public static final Parcelable.Creator<ErrorStatusModel> CREATOR = new ParcelableModelCreator(1);

    public final Throwable error;
    public final StatusCode code;
    public final ParcelMeta meta;

    public ErrorStatusModel(Throwable error, StatusCode code, ParcelMeta meta) {
        this.error = error;
        this.code = code;
        this.meta = meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable((java.io.Serializable) this.error);
        if (this.code == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.code.name());
        }
        this.meta.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorStatusModel)) {
            return false;
        }
        ErrorStatusModel that = (ErrorStatusModel) other;
        return Objects.equals(error, that.error)
                && Objects.equals(code, that.code)
                && Objects.equals(meta, that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, code, meta);
    }

    @Override
    public String toString() {
        return "ErrorStatusModel(" + "error=" + error + ", " + "code=" + code + ", " + "meta=" + meta + ")";
    }
}
