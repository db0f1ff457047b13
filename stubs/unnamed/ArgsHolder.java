// Stand-in for the payments SDK's Bacs mandate confirmation arguments: the payment arguments and the four texts the screen shows.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Arguments of the Bacs mandate confirmation screen. Only the payment arguments travel in a parcel (ParcelCreator kind 2). */
public final class ArgsHolder implements Parcelable {
    public static final Parcelable.Creator<ArgsHolder> CREATOR = new ParcelCreator(2);

    public final PaymentArgs args;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;

    public ArgsHolder(PaymentArgs args) {
        this(args, null, null, null, null);
    }

    /** The four texts are the email, the account holder's name, the sort code and the account number. */
    public ArgsHolder(PaymentArgs args, String primaryText, String secondaryText, String tertiaryText, String quaternaryText) {
        this.args = args;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.args.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsHolder)) {
            return false;
        }
        ArgsHolder that = (ArgsHolder) other;
        return Objects.equals(args, that.args)
                && Objects.equals(primaryText, that.primaryText)
                && Objects.equals(secondaryText, that.secondaryText)
                && Objects.equals(tertiaryText, that.tertiaryText)
                && Objects.equals(quaternaryText, that.quaternaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(args, primaryText, secondaryText, tertiaryText, quaternaryText);
    }

    @Override
    public String toString() {
        return "ArgsHolder(" + "args=" + args + ", " + "primaryText=" + primaryText + ", " + "secondaryText=" + secondaryText + ", " + "tertiaryText=" + tertiaryText + ", " + "quaternaryText=" + quaternaryText + ")";
    }
}
