// Stand-in for the payments SDK's embedded form result, which its activity finishes with.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public interface SelectionResult extends Parcelable {
    /** The embedded form's completed result: the selection and whether it was already confirmed. */
    final class Complete implements SelectionResult {
        public static final Parcelable.Creator<Complete> CREATOR = new Parcelable.Creator<Complete>() {
            @Override
            public Complete createFromParcel(Parcel in) {
                return new Complete(in.readParcelable(Complete.class.getClassLoader()), in.readInt() != 0);
            }

            @Override
            public Complete[] newArray(int size) {
                return new Complete[size];
            }
        };

        public final PaymentSelection selection;
        public final boolean hasBeenConfirmed;

        public Complete(PaymentSelection selection, boolean hasBeenConfirmed) {
            this.selection = selection;
            this.hasBeenConfirmed = hasBeenConfirmed;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(selection, flags);
            out.writeInt(hasBeenConfirmed ? 1 : 0);
        }
    }
}
