// Stand-in for the payments SDK's wrapper of one parcelled value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ValueWrapper implements Parcelable {
    public static final Parcelable.Creator<ValueWrapper> CREATOR = new CredentialParcelCreator(3);
    public final WrappedValue wrapped;

    public ValueWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The wrapped value as a parcelable, as CredentialParcelCreator kind 3 reads it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) (Object) wrapped, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueWrapper && Objects.equals(wrapped, ((ValueWrapper) other).wrapped);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(wrapped);
    }
}
