// Stand-in for a payments SDK parcelable model: a block of payment method options.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A block of payment method options: the setup future usage value and a flag.
 */
public final class OptionBlock implements Parcelable {
    public static final Parcelable.Creator<OptionBlock> CREATOR = new Parcelable.Creator<OptionBlock>() {
        @Override
        public OptionBlock createFromParcel(Parcel in) {
            String setupFutureUsage = in.readString();
            boolean requireCvc = in.readInt() != 0;
            return new OptionBlock(setupFutureUsage, requireCvc);
        }

        @Override
        public OptionBlock[] newArray(int size) {
            return new OptionBlock[size];
        }
    };
    public final String setupFutureUsage;
    public final boolean requireCvc;

    public OptionBlock(String setupFutureUsage, boolean requireCvc) {
        this.setupFutureUsage = setupFutureUsage;
        this.requireCvc = requireCvc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.setupFutureUsage);
        dest.writeInt(this.requireCvc ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionBlock)) {
            return false;
        }
        OptionBlock that = (OptionBlock) other;
        return Objects.equals(setupFutureUsage, that.setupFutureUsage)
                && requireCvc == that.requireCvc;
    }

    @Override
    public int hashCode() {
        return Objects.hash(setupFutureUsage, requireCvc);
    }

    @Override
    public String toString() {
        return "OptionBlock(" + "setupFutureUsage=" + setupFutureUsage + ", " + "requireCvc=" + requireCvc + ")";
    }
}
