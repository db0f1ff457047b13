/*
 * Stateless parcelable singleton for the loading state. writeToParcel writes a single int, and the
 * creator reads that int back and returns INSTANCE, so reading a parcel never makes a second
 * object. A private constructor keeps INSTANCE the only one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The loading screen state: a parcelable singleton (the parcel holds only a placeholder int), next to EmptyState and
 * ErrorState. Not the first-commit LoadingState, which is a content state with a live-mode flag.
 */
public final class LoadingScreenState implements ScreenState, Parcelable {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();
    public static final Parcelable.Creator<LoadingScreenState> CREATOR = new Parcelable.Creator<LoadingScreenState>() {
        @Override
        public LoadingScreenState createFromParcel(Parcel parcel) {
            // The int is read only to move the parcel past what writeToParcel wrote; its value is
            // ignored.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public LoadingScreenState[] newArray(int size) {
            return new LoadingScreenState[size];
        }
    };

    private LoadingScreenState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one int is written, matching the single readInt in CREATOR; writing more here
        // would shift every value read after it.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
