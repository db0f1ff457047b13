// Stand-in for the payments SDK's sign-up input of a returning user: only the email that was looked up.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ExistingUserInput implements UserInput, Parcelable {
    public static final Parcelable.Creator<ExistingUserInput> CREATOR = new Parcelable.Creator<ExistingUserInput>() {
        @Override
        public ExistingUserInput createFromParcel(Parcel in) {
            return new ExistingUserInput(in.readString());
        }

        @Override
        public ExistingUserInput[] newArray(int size) {
            return new ExistingUserInput[size];
        }
    };

    public final String email;

    public ExistingUserInput(String email) {
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExistingUserInput && Objects.equals(email, ((ExistingUserInput) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }
}
