/*
 * Immutable description of one payment option row: a code and synthetic code, a display name, day
 * and night icon resources, optional light and dark icon URLs, a tint flag, subtitle, promo badge,
 * click handler and outlined icon. Value semantics come from equals, hashCode and toString, each
 * covering all twelve fields. Two shorter constructors fill in defaults for rows that need only a
 * code, name, icon, subtitle and handler.
 */
package unnamed;

public final class DisplayablePaymentMethod {
    public final String syntheticCode;
    public final int iconResource;
    public final ResolvableText displayName;
    public final Integer outlinedIconResource;
    public final ClickHandler onClick;
    public final Integer iconResourceNight;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;
    public final boolean iconRequiresTinting;
    public final ResolvableText subtitle;
    public final String promoBadge;
    public final String code;

    /**
     * The parameters come in a different order from the field declarations, so pass them by
     * position as listed here, not by field order.
     */
    public DisplayablePaymentMethod(String code, String syntheticCode, ResolvableText displayName, int iconResource, Integer iconResourceNight, String lightThemeIconUrl, String darkThemeIconUrl, boolean iconRequiresTinting, ResolvableText subtitle, String promoBadge, ClickHandler onClick, Integer outlinedIconResource) {
        // Dereferencing code, syntheticCode and displayName makes a null in any of them fail here
        // with a NullPointerException rather than later.
        code.getClass();
        syntheticCode.getClass();
        displayName.getClass();
        this.code = code;
        this.syntheticCode = syntheticCode;
        this.displayName = displayName;
        this.iconResource = iconResource;
        this.iconResourceNight = iconResourceNight;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
        this.iconRequiresTinting = iconRequiresTinting;
        this.subtitle = subtitle;
        this.promoBadge = promoBadge;
        this.onClick = onClick;
        this.outlinedIconResource = outlinedIconResource;
    }

    /** A wallet row (Link, Google Pay): its code is also its synthetic code; no night icon, icon URLs, tint, badge or outlined icon. */
    public DisplayablePaymentMethod(String code, ResolvableText displayName, int iconResource, ResolvableText subtitle, ClickHandler onClick) {
        this(code, code, displayName, iconResource, null, null, null, false, subtitle, null, onClick, null);
    }

    /**
     * Two rows are equal only when all twelve fields match; references go through
     * DelayUtil.areEqual and the int and boolean fields are compared directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayablePaymentMethod)) return false;
        DisplayablePaymentMethod that = (DisplayablePaymentMethod) other;
        if (!DelayUtil.areEqual(code, that.code)) return false;
        if (!DelayUtil.areEqual(syntheticCode, that.syntheticCode)) return false;
        if (!DelayUtil.areEqual(displayName, that.displayName)) return false;
        if (iconResource != that.iconResource) return false;
        if (!DelayUtil.areEqual(iconResourceNight, that.iconResourceNight)) return false;
        if (!DelayUtil.areEqual(lightThemeIconUrl, that.lightThemeIconUrl)) return false;
        if (!DelayUtil.areEqual(darkThemeIconUrl, that.darkThemeIconUrl)) return false;
        if (iconRequiresTinting != that.iconRequiresTinting) return false;
        if (!DelayUtil.areEqual(subtitle, that.subtitle)) return false;
        if (!DelayUtil.areEqual(promoBadge, that.promoBadge)) return false;
        if (!DelayUtil.areEqual(onClick, that.onClick)) return false;
        return DelayUtil.areEqual(outlinedIconResource, that.outlinedIconResource);
    }

    @Override
    public int hashCode() {
        // A multiply-by-31 fold over the fields, taken in the same order as the full constructor's
        // parameters.
        int hash = HashMixer.mixString(this.code.hashCode() * 31, this.syntheticCode, 31);
        hash = (this.displayName.hashCode() + hash) * 31;
        hash = HashMixer.mixInt(this.iconResource, hash, 31);
        // Nullable fields add 0 when absent, so a row with no night icon, URLs, subtitle or badge
        // still gets a hash.
        hash = (hash + (this.iconResourceNight == null ? 0 : this.iconResourceNight.hashCode())) * 31;
        hash = (hash + (this.lightThemeIconUrl == null ? 0 : this.lightThemeIconUrl.hashCode())) * 31;
        hash = BoolHashing.mixBoolean((hash + (this.darkThemeIconUrl == null ? 0 : this.darkThemeIconUrl.hashCode())) * 31, 31, this.iconRequiresTinting);
        hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        hash = (hash + (this.promoBadge == null ? 0 : this.promoBadge.hashCode())) * 31;
        hash = (this.onClick.hashCode() + hash) * 31;
        return hash + (this.outlinedIconResource != null ? this.outlinedIconResource.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in the full constructor's parameter order.
        return "DisplayablePaymentMethod(code=" + this.code + ", syntheticCode=" + this.syntheticCode + ", displayName=" + this.displayName + ", iconResource=" + this.iconResource + ", iconResourceNight=" + this.iconResourceNight + ", lightThemeIconUrl=" + this.lightThemeIconUrl + ", darkThemeIconUrl=" + this.darkThemeIconUrl + ", iconRequiresTinting=" + this.iconRequiresTinting + ", subtitle=" + this.subtitle + ", promoBadge=" + this.promoBadge + ", onClick=" + this.onClick + ", outlinedIconResource=" + this.outlinedIconResource + ")";
    }

    /**
     * Same defaults as the wallet constructor above, for a name given as ResourceText: the code
     * doubles as the synthetic code, and every optional field is null or false.
     */
    public DisplayablePaymentMethod(String code, ResourceText displayName, int iconResource, ResolvableText subtitle, ClickHandler onClick) {
        this(code, code, displayName, iconResource, null, null, null, false, subtitle, null, onClick, null);
    }
}
