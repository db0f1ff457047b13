// Stand-in for the payments SDK's PaymentSheet.PrimaryButtonColors: the primary button's colours (ARGB ints) for one theme.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** background null means the theme's primary colour; a parcel carries it as a presence int then the value. */
public final class ButtonColors implements Parcelable {
    /** The payments SDK's default primary button colours: the theme's primary colour as background, white text. */
    public static final ButtonColors DEFAULT_LIGHT = new ButtonColors(null, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF);
    public static final ButtonColors DEFAULT_DARK = new ButtonColors(null, 0xFFFFFFFF, 0x00000000, 0xFF24B47E, 0xFFFFFFFF);
    public static final Parcelable.Creator<ButtonColors> CREATOR = new Parcelable.Creator<ButtonColors>() {
        @Override
        public ButtonColors createFromParcel(Parcel in) {
            Integer background = in.readInt() == 0 ? null : in.readInt();
            return new ButtonColors(background, in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public ButtonColors[] newArray(int size) {
            return new ButtonColors[size];
        }
    };

    public final Integer background;
    public final int onBackground;
    public final int border;
    public final int successBackgroundColor;
    public final int onSuccessBackgroundColor;

    public ButtonColors(Integer background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackgroundColor = successBackgroundColor;
        this.onSuccessBackgroundColor = onSuccessBackgroundColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (background == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(background);
        }
        dest.writeInt(onBackground);
        dest.writeInt(border);
        dest.writeInt(successBackgroundColor);
        dest.writeInt(onSuccessBackgroundColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        return Objects.equals(background, that.background) && onBackground == that.onBackground && border == that.border
                && successBackgroundColor == that.successBackgroundColor && onSuccessBackgroundColor == that.onSuccessBackgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(background, onBackground, border, successBackgroundColor, onSuccessBackgroundColor);
    }

    @Override
    public String toString() {
        return "PrimaryButtonColors(background=" + background + ", onBackground=" + onBackground + ", border=" + border
                + ", successBackgroundColor=" + successBackgroundColor + ", onSuccessBackgroundColor=" + onSuccessBackgroundColor + ")";
    }
}
