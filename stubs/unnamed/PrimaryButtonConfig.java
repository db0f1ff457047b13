// Stand-in for the payments SDK's PaymentSheet.PrimaryButton: the primary button's light and dark colours, shape and typography.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Parcelled as its four parts in field order. */
public final class PrimaryButtonConfig implements Parcelable {
    public static final Parcelable.Creator<PrimaryButtonConfig> CREATOR = new Parcelable.Creator<PrimaryButtonConfig>() {
        @Override
        public PrimaryButtonConfig createFromParcel(Parcel in) {
            return new PrimaryButtonConfig(ButtonColors.CREATOR.createFromParcel(in), ButtonColors.CREATOR.createFromParcel(in),
                    ButtonShapeConfig.CREATOR.createFromParcel(in), PrimaryButtonTypography2.CREATOR.createFromParcel(in));
        }

        @Override
        public PrimaryButtonConfig[] newArray(int size) {
            return new PrimaryButtonConfig[size];
        }
    };

    public final ButtonColors colorsLight;
    public final ButtonColors colorsDark;
    public final ButtonShapeConfig shape;
    public final PrimaryButtonTypography2 typography;

    public PrimaryButtonConfig(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShapeConfig shape, PrimaryButtonTypography2 typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        colorsLight.writeToParcel(dest, flags);
        colorsDark.writeToParcel(dest, flags);
        shape.writeToParcel(dest, flags);
        typography.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonConfig)) {
            return false;
        }
        PrimaryButtonConfig that = (PrimaryButtonConfig) other;
        return Objects.equals(colorsLight, that.colorsLight) && Objects.equals(colorsDark, that.colorsDark)
                && Objects.equals(shape, that.shape) && Objects.equals(typography, that.typography);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorsLight, colorsDark, shape, typography);
    }

    @Override
    public String toString() {
        return "PrimaryButton(colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ", shape=" + shape + ", typography=" + typography + ")";
    }
}
