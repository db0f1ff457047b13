/*
 * Immutable, parcelable bundle of appearance settings: light and dark colors, shapes, typography,
 * primary button, embedded style, two inset sets, section spacing, an icon style and a row
 * padding. The constructor rejects null for every object argument. equals and hashCode both cover
 * all eleven fields. writeToParcel flattens the fields in constructor-parameter order, so any code
 * rebuilding an instance from a parcel must consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppearanceConfig implements Parcelable {
    public static final Parcelable.Creator<AppearanceConfig> CREATOR = new TypedParcelCreator(14);
    public final ColorsConfig colorsDark;
    public final ColorsConfig colorsLight;
    public final EmbeddedStyle embeddedAppearance;
    public final InsetValues formInsetValues;
    public final ContainerStyle iconStyle;
    public final PrimaryButtonConfig primaryButton;
    public final Spacing sectionSpacing;
    public final ShapesConfig shapes;
    public final InsetValues textFieldInsets;
    public final Typography typography;
    /**
     * The only primitive field; it takes no null check, and equals compares it with Float.compare.
     */
    public final float verticalModeRowPadding;

    public AppearanceConfig(ColorsConfig colorsLight, ColorsConfig colorsDark, ShapesConfig shapes, Typography typography, PrimaryButtonConfig primaryButton, 
            EmbeddedStyle embeddedAppearance, InsetValues formInsetValues, Spacing sectionSpacing, InsetValues textFieldInsets, ContainerStyle iconStyle, 
            float verticalModeRowPadding) {
        // Each getClass() call throws NullPointerException on a null argument, so a null among the
        // ten object arguments stops construction before any field is assigned.
        colorsLight.getClass();
        colorsDark.getClass();
        shapes.getClass();
        typography.getClass();
        primaryButton.getClass();
        embeddedAppearance.getClass();
        formInsetValues.getClass();
        sectionSpacing.getClass();
        textFieldInsets.getClass();
        iconStyle.getClass();
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButton = primaryButton;
        this.embeddedAppearance = embeddedAppearance;
        this.formInsetValues = formInsetValues;
        this.sectionSpacing = sectionSpacing;
        this.textFieldInsets = textFieldInsets;
        this.iconStyle = iconStyle;
        this.verticalModeRowPadding = verticalModeRowPadding;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceConfig)) {
            return false;
        }
        AppearanceConfig appearanceConfig = (AppearanceConfig) other;
        // Object fields are compared with DelayUtil.equal in constructor order, and the first
        // mismatch returns false; iconStyle is an enum (it is written through name()), so a
        // reference comparison decides it.
        if (!DelayUtil.equal(this.colorsLight, appearanceConfig.colorsLight) || !DelayUtil.equal(this.colorsDark, appearanceConfig.colorsDark) || !DelayUtil.equal(this.shapes, appearanceConfig.shapes) || !DelayUtil.equal(this.typography, appearanceConfig.typography) || !DelayUtil.equal(this.primaryButton, appearanceConfig.primaryButton) || !DelayUtil.equal(this.embeddedAppearance, appearanceConfig.embeddedAppearance) || !DelayUtil.equal(this.formInsetValues, appearanceConfig.formInsetValues) || !DelayUtil.equal(this.sectionSpacing, appearanceConfig.sectionSpacing) || !DelayUtil.equal(this.textFieldInsets, appearanceConfig.textFieldInsets) || this.iconStyle != appearanceConfig.iconStyle) {
            return false;
        }
        // Float.compare rather than ==: two NaN paddings count as equal, while 0.0f and -0.0f do
        // not.
        return Float.compare(this.verticalModeRowPadding, appearanceConfig.verticalModeRowPadding) == 0;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier chain, starting from colorsLight and ending with the padding;
        // sectionSpacing contributes only its spacingDp, folded in through
        // ExceptionUtils.hashCombine rather than its own hashCode.
        return Float.hashCode(this.verticalModeRowPadding) + (this.iconStyle.hashCode() + ((this.textFieldInsets.hashCode() + ExceptionUtils.hashCombine(this.sectionSpacing.spacingDp, (this.formInsetValues.hashCode() + ((this.embeddedAppearance.hashCode() + ((this.primaryButton.hashCode() + ((this.typography.hashCode() + ((this.shapes.hashCode() + ((this.colorsDark.hashCode() + (this.colorsLight.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Appearance(colorsLight=" + this.colorsLight + ", colorsDark=" + this.colorsDark + ", shapes=" + this.shapes + ", typography=" + this.typography + ", primaryButton=" + this.primaryButton + ", embeddedAppearance=" + this.embeddedAppearance + ", formInsetValues=" + this.formInsetValues + ", sectionSpacing=" + this.sectionSpacing + ", textFieldInsets=" + this.textFieldInsets + ", iconStyle=" + this.iconStyle + ", verticalModeRowPadding=" + this.verticalModeRowPadding + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        this.shapes.writeToParcel(parcel, flags);
        this.typography.writeToParcel(parcel, flags);
        this.primaryButton.writeToParcel(parcel, flags);
        this.embeddedAppearance.writeToParcel(parcel, flags);
        this.formInsetValues.writeToParcel(parcel, flags);
        // Spacing does not go through a writeToParcel of its own: only its spacingDp float enters
        // the parcel, so the reading side must rebuild the Spacing from that single float.
        Spacing sp = this.sectionSpacing;
        sp.getClass();
        parcel.writeFloat(sp.spacingDp);
        this.textFieldInsets.writeToParcel(parcel, flags);
        // The icon style is stored as its constant name string, not as an ordinal.
        parcel.writeString(this.iconStyle.name());
        // Written last, so it must also be read last.
        parcel.writeFloat(this.verticalModeRowPadding);
    }
}
