// Stand-in for the payments SDK's PaymentSheet.Shapes: corner radius and border width (dp) of the sheet's components.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShapesConfig implements Parcelable {
    public static final Parcelable.Creator<ShapesConfig> CREATOR = new Parcelable.Creator<ShapesConfig>() {
        @Override
        public ShapesConfig createFromParcel(Parcel in) {
            return new ShapesConfig(in.readFloat(), in.readFloat());
        }

        @Override
        public ShapesConfig[] newArray(int size) {
            return new ShapesConfig[size];
        }
    };

    public final float cornerRadius;
    public final float borderWidth;

    public ShapesConfig(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(cornerRadius);
        dest.writeFloat(borderWidth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapesConfig)) {
            return false;
        }
        ShapesConfig that = (ShapesConfig) other;
        return Float.compare(cornerRadius, that.cornerRadius) == 0 && Float.compare(borderWidth, that.borderWidth) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius) * 31 + Float.hashCode(borderWidth);
    }

    @Override
    public String toString() {
        return "Shapes(cornerRadiusDp=" + cornerRadius + ", borderStrokeWidthDp=" + borderWidth + ")";
    }
}
