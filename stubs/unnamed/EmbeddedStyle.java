// Stand-in for the payments SDK's PaymentSheet.Appearance.Embedded: the embedded element's row style, icon margins and fonts.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelled as the row style (a parcelable), then each optional part as a presence int and its
 * value, in the order TypedParcelCreator kind 15 reads them.
 */
public final class EmbeddedStyle implements Parcelable {
    /** The payments SDK's default: flat rows with radio buttons, separators above and below. */
    public static final EmbeddedStyle DEFAULT = new EmbeddedStyle(new FlatWithRadioRow(1.0f, 0.0f, 0.0f, true, true, 0.0f, 0.0f,
            new TriColorSet(0x33787880, 0xFF007AFF, 0x33787880), new TriColorSet(0xFF787880, 0xFF0074D4, 0xFF787880)), null, null, null);
    public static final Parcelable.Creator<EmbeddedStyle> CREATOR = new TypedParcelCreator(15);

    public final RowStyle rowStyle;
    public final InsetValues paymentMethodIconMargins;
    public final CustomValue titleFont;
    public final CustomValue subtitleFont;

    public EmbeddedStyle(RowStyle rowStyle, InsetValues paymentMethodIconMargins, CustomValue titleFont, CustomValue subtitleFont) {
        this.rowStyle = rowStyle;
        this.paymentMethodIconMargins = paymentMethodIconMargins;
        this.titleFont = titleFont;
        this.subtitleFont = subtitleFont;
    }

    private static void writeOptional(Parcel dest, Parcelable value, int flags) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(rowStyle, flags);
        writeOptional(dest, paymentMethodIconMargins, flags);
        writeOptional(dest, titleFont, flags);
        writeOptional(dest, subtitleFont, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbeddedStyle)) {
            return false;
        }
        EmbeddedStyle that = (EmbeddedStyle) other;
        return Objects.equals(rowStyle, that.rowStyle) && Objects.equals(paymentMethodIconMargins, that.paymentMethodIconMargins)
                && Objects.equals(titleFont, that.titleFont) && Objects.equals(subtitleFont, that.subtitleFont);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rowStyle, paymentMethodIconMargins, titleFont, subtitleFont);
    }

    @Override
    public String toString() {
        return "Embedded(style=" + rowStyle + ", paymentMethodIconMargins=" + paymentMethodIconMargins + ", titleFont=" + titleFont + ", subtitleFont=" + subtitleFont + ")";
    }
}
