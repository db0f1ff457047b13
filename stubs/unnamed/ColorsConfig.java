// Stand-in for the payments SDK's PaymentSheet.Colors: the sheet's named colours (ARGB ints) for one theme.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** The eleven colours of a payment sheet theme, parcelled as ints in field order. */
public final class ColorsConfig implements Parcelable {
    /** The payments SDK's default light and dark colours. */
    public static final ColorsConfig DEFAULT_LIGHT = new ColorsConfig(0xFF007AFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x33787880, 0x33787880,
            0xFF000000, 0x993C3C43, 0x993C3C43, 0xFF000000, 0x99000000, 0xFFFF0000);
    public static final ColorsConfig DEFAULT_DARK = new ColorsConfig(0xFF0074D4, 0xFF2E2E2E, 0xFF3A3A3C, 0xFF787880, 0xFF787880,
            0xFFFFFFFF, 0x99EBEBF5, 0x61FFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFF0000);
    public static final Parcelable.Creator<ColorsConfig> CREATOR = new Parcelable.Creator<ColorsConfig>() {
        @Override
        public ColorsConfig createFromParcel(Parcel in) {
            return new ColorsConfig(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(),
                    in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public ColorsConfig[] newArray(int size) {
            return new ColorsConfig[size];
        }
    };

    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int componentDivider;
    public final int onComponent;
    public final int subtitle;
    public final int placeholderText;
    public final int onSurface;
    public final int appBarIcon;
    public final int error;

    public ColorsConfig(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent,
            int subtitle, int placeholderText, int onSurface, int appBarIcon, int error) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.onSurface = onSurface;
        this.appBarIcon = appBarIcon;
        this.error = error;
    }

    private int[] values() {
        return new int[]{primary, surface, component, componentBorder, componentDivider, onComponent, subtitle, placeholderText, onSurface, appBarIcon, error};
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (int value : values()) {
            dest.writeInt(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorsConfig && Arrays.equals(values(), ((ColorsConfig) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Colors(primary=" + primary + ", surface=" + surface + ", component=" + component + ", componentBorder=" + componentBorder
                + ", componentDivider=" + componentDivider + ", onComponent=" + onComponent + ", subtitle=" + subtitle
                + ", placeholderText=" + placeholderText + ", onSurface=" + onSurface + ", appBarIcon=" + appBarIcon + ", error=" + error + ")";
    }
}
