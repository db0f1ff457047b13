// Stand-in for a payments SDK stateless parcelable value (TypedParcelCreator kind 0): one shared instance, no fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyOption implements Parcelable {
    public static final EmptyOption INSTANCE = new EmptyOption();
    public static final Parcelable.Creator<EmptyOption> CREATOR = new TypedParcelCreator(0);

    private EmptyOption() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** One int, which kind 0 reads and drops to keep the parcel aligned. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
