// Stand-in for the payments SDK's failed result: the error, or the message shown for it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The parcel form is the error alone, serialized (the order ParcelCreator kind 11 reads). */
public final class ErrorResult extends ChallengeResult implements Parcelable {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ParcelCreator(11);

    public final Throwable error;
    /** The message to show, when the result was built from one; not parcelled. */
    public final MessageText message;

    public ErrorResult(Throwable error) {
        this.error = error;
        this.message = null;
    }

    public ErrorResult(MessageText message) {
        this.error = null;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        return Objects.equals(error, that.error) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, message);
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + error + ", message=" + message + ")";
    }
}
