/*
 * Stateless singleton choice option that accepts every context and has no optional int. Its whole
 * parcel payload is the single int 1, and CREATOR is a shared ParcelCreator selected by its case
 * argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlwaysAllowedOption implements ChoiceOption {
    public static final AlwaysAllowedOption INSTANCE = new AlwaysAllowedOption();
    public static final Parcelable.Creator<AlwaysAllowedOption> CREATOR = new ParcelCreator(17);

    @Override
    public final Integer getOptionalInt() {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isAllowed(OptionContext context) {
        // getClass() only rejects a null context with a NullPointerException; for any non-null
        // context the answer is true.
        context.getClass();
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The object has no state, so this one int is the entire written form.
        parcel.writeInt(1);
    }
}
