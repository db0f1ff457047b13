/*
 * Parcelable failure record pairing a required Throwable with an int code. It compares by both
 * values and is written to a Parcel as the serialized Throwable followed by the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Failed extends ParcelableBase2 {
    public static final Parcelable.Creator<Failed> CREATOR = new ParcelCreator(18);
    public final Throwable error;
    public final int errorCode;

    public Failed(Throwable error, int errorCode) {
        // Rejects a null error with NullPointerException; errorCode has no range check.
        error.getClass();
        this.error = error;
        this.errorCode = errorCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Checks.areEqual(this.error, failed.error)) {
            return false;
        }
        return this.errorCode == failed.errorCode;
    }

    public final int hashCode() {
        // For an error hashing to 10 and errorCode 5 this gives 10 * 31 + 5 = 315.
        return Integer.hashCode(this.errorCode) + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(error=" + this.error + ", errorCode=" + this.errorCode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Relies on Java serialization of the Throwable, including its cause and stack trace. If
        // anything it references is not serializable, the write fails.
        parcel.writeSerializable(this.error);
        parcel.writeInt(this.errorCode);
    }
}
