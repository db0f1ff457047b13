// Stand-in for the payments SDK's field error: a string resource with optional format arguments.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PhoneNumberError implements ErrorCause {
    public static final Parcelable.Creator<PhoneNumberError> CREATOR = new Parcelable.Creator<PhoneNumberError>() {
        @Override
        public PhoneNumberError createFromParcel(Parcel in) {
            int message = in.readInt();
            Object[] args = in.readInt() != 0 ? in.readArray(PhoneNumberError.class.getClassLoader()) : null;
            return new PhoneNumberError(message, args);
        }

        @Override
        public PhoneNumberError[] newArray(int size) {
            return new PhoneNumberError[size];
        }
    };

    public final int errorMessage;
    public final Object[] formatArgs;

    public PhoneNumberError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    @Override
    public String resolve(Context context) {
        return formatArgs == null ? context.getString(errorMessage) : context.getString(errorMessage, formatArgs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorMessage);
        if (formatArgs == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeArray(formatArgs);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneNumberError)) {
            return false;
        }
        PhoneNumberError that = (PhoneNumberError) other;
        return errorMessage == that.errorMessage && Arrays.equals(formatArgs, that.formatArgs);
    }

    @Override
    public int hashCode() {
        return errorMessage * 31 + Arrays.hashCode(formatArgs);
    }
}
