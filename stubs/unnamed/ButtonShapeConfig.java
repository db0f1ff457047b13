// Stand-in for the payments SDK's PaymentSheet.PrimaryButtonShape: optional corner radius, border width and height (dp) of the primary button.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A null value keeps the sheet's own shape; each value is parcelled as a presence int then the float. */
public final class ButtonShapeConfig implements Parcelable {
    public static final Parcelable.Creator<ButtonShapeConfig> CREATOR = new Parcelable.Creator<ButtonShapeConfig>() {
        @Override
        public ButtonShapeConfig createFromParcel(Parcel in) {
            Float cornerRadius = in.readInt() == 0 ? null : in.readFloat();
            Float borderWidth = in.readInt() == 0 ? null : in.readFloat();
            Float height = in.readInt() == 0 ? null : in.readFloat();
            return new ButtonShapeConfig(cornerRadius, borderWidth, height);
        }

        @Override
        public ButtonShapeConfig[] newArray(int size) {
            return new ButtonShapeConfig[size];
        }
    };

    public final Float cornerRadius;
    public final Float borderWidth;
    public final Float height;

    public ButtonShapeConfig(Float cornerRadius, Float borderWidth, Float height) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.height = height;
    }

    private static void writeOptional(Parcel dest, Float value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeOptional(dest, cornerRadius);
        writeOptional(dest, borderWidth);
        writeOptional(dest, height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonShapeConfig)) {
            return false;
        }
        ButtonShapeConfig that = (ButtonShapeConfig) other;
        return Objects.equals(cornerRadius, that.cornerRadius) && Objects.equals(borderWidth, that.borderWidth) && Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cornerRadius, borderWidth, height);
    }

    @Override
    public String toString() {
        return "PrimaryButtonShape(cornerRadiusDp=" + cornerRadius + ", borderStrokeWidthDp=" + borderWidth + ", heightDp=" + height + ")";
    }
}
