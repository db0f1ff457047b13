/*
 * Stores twenty-one packed color values and picks among them by enabled, checked and pressed
 * state. Each selection method opens a replaceable group on the composer, picks one long, wraps it
 * in ColorTokenPrimary, turns it into state through StateHelper.stateOf and closes the group
 * before returning. equals and hashCode cover all twenty-one fields, so the two must stay in step
 * when a color is added.
 */
package unnamed;

/**
 * Colors of a control in its enabled, disabled and pressed states.
 */
public final class SwitchColors {

    /**
     * Each color is a packed long. The fields are compared with ColorTokenPrimary.sameColor and
     * wrapped in ColorTokenPrimary only when returned.
     */
    public final long onTrackColor;
    public final long offTrackColor;
    public final long offThumbColor;
    public final long onThumbColor;
    public final long disabledThumbColor;
    public final long pressedThumbColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long pressedBorderColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long pressedContentColor;
    public final long pressedIconColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledTrackColor;
    public final long pressedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;


    /**
     * Takes all twenty-one colors in field order. Every parameter is a long, so swapping two
     * arguments still compiles and silently exchanges the colors.
     */
    public SwitchColors(long onTrackColor, long offTrackColor, long offThumbColor, long onThumbColor,
                        long disabledThumbColor, long pressedThumbColor, long checkedThumbColor,
                        long uncheckedThumbColor, long borderColor, long disabledBorderColor, long pressedBorderColor,
                        long contentColor, long disabledContentColor, long pressedContentColor, long pressedIconColor,
                        long checkedTrackColor, long uncheckedTrackColor, long disabledTrackColor, long pressedTrackColor,
                        long disabledCheckedThumbColor, long disabledUncheckedThumbColor) {
        super();
        this.onTrackColor = onTrackColor;
        this.offTrackColor = offTrackColor;
        this.offThumbColor = offThumbColor;
        this.onThumbColor = onThumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.pressedThumbColor = pressedThumbColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.pressedBorderColor = pressedBorderColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.pressedContentColor = pressedContentColor;
        this.pressedIconColor = pressedIconColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledTrackColor = disabledTrackColor;
        this.pressedTrackColor = pressedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
    }

    public MutableValue<ColorTokenPrimary> thumbColor(boolean enabled, Composer composer) {
        // Each method pairs startReplaceableGroup with endReplaceableGroup, and every branch must
        // reach the end call before returning.
        composer.startReplaceableGroup(-1446422485);
        // The thumb color depends only on enabled; checked and pressed state play no part here.
        long color = enabled ? onThumbColor : offThumbColor;
        ColorTokenPrimary colorTokenPrimary = new ColorTokenPrimary(color);
        // The color is chosen again on every call and handed to stateOf together with the
        // composer.
        MutableValue<ColorTokenPrimary> colorState = StateHelper.stateOf(colorTokenPrimary, composer);
        composer.endReplaceableGroup(false);
        return colorState;
    }

    public MutableValue<ColorTokenPrimary> trackColor(boolean enabled, boolean checked, SharedEventFlow interactionSource, Composer composer) {
        composer.startReplaceableGroup(727091888);
        // The pressed state is observed before the branch, so it is read on every call, even when
        // disabled or checked decides the color.
        State isPressed = Ranges.observe(interactionSource, composer, 0);
        long trackColor;
        // Priority runs disabled, then checked, then pressed. With enabled, checked and pressed
        // all true, the result is checkedTrackColor because checked is tested first.
        if (!enabled) {
            trackColor = this.disabledTrackColor;
        } else if (checked) {
            trackColor = this.checkedTrackColor;
        } else if (((Boolean) isPressed.getValue()).booleanValue()) {
            trackColor = this.pressedTrackColor;
        } else {
            trackColor = this.uncheckedTrackColor;
        }
        ColorTokenPrimary colorTokenPrimary = new ColorTokenPrimary(trackColor);
        MutableValue<ColorTokenPrimary> colorState = StateHelper.stateOf(colorTokenPrimary, composer);
        composer.endReplaceableGroup(false);
        return colorState;
    }

    public MutableValue<ColorTokenPrimary> borderColor(boolean enabled, boolean checked, Composer composer) {
        composer.startReplaceableGroup(-1519634405);
        // Disabled gives disabledBorderColor; enabled and checked gives pressedBorderColor;
        // enabled and unchecked gives borderColor.
        long borderColor = !enabled ? this.disabledBorderColor : checked ? this.pressedBorderColor : this.borderColor;
        ColorTokenPrimary colorTokenPrimary = new ColorTokenPrimary(borderColor);
        MutableValue<ColorTokenPrimary> colorState = StateHelper.stateOf(colorTokenPrimary, composer);
        composer.endReplaceableGroup(false);
        return colorState;
    }

    public MutableValue<ColorTokenPrimary> iconColor(boolean enabled, Composer composer) {
        composer.startReplaceableGroup(9804418);
        // The icon color reads the on and off track fields, chosen by enabled alone.
        long color = enabled ? onTrackColor : offTrackColor;
        ColorTokenPrimary colorTokenPrimary = new ColorTokenPrimary(color);
        MutableValue<ColorTokenPrimary> colorState = StateHelper.stateOf(colorTokenPrimary, composer);
        composer.endReplaceableGroup(false);
        return colorState;
    }

    public MutableValue<ColorTokenPrimary> textColor(boolean enabled, boolean isPressed, Composer composer) {
        composer.startReplaceableGroup(1383318157);
        long color;
        // Unlike trackColor, the pressed flag comes from the caller instead of an observed
        // interaction source. Disabled wins over pressed.
        if (!enabled) {
            color = this.disabledContentColor;
        } else if (isPressed) {
            color = this.pressedContentColor;
        } else {
            color = this.contentColor;
        }
        ColorTokenPrimary colorTokenPrimary = new ColorTokenPrimary(color);
        MutableValue<ColorTokenPrimary> colorState = StateHelper.stateOf(colorTokenPrimary, composer);
        composer.endReplaceableGroup(false);
        return colorState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same class, not just a compatible type.
        if (other == null || this.getClass() != other.getClass()) return false;
        SwitchColors that = (SwitchColors) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorTokenPrimary.sameColor(this.onTrackColor, that.onTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.offTrackColor, that.offTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.offThumbColor, that.offThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.onThumbColor, that.onThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.disabledThumbColor, that.disabledThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.pressedThumbColor, that.pressedThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.checkedThumbColor, that.checkedThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.uncheckedThumbColor, that.uncheckedThumbColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.borderColor, that.borderColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.disabledBorderColor, that.disabledBorderColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.pressedBorderColor, that.pressedBorderColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.contentColor, that.contentColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.disabledContentColor, that.disabledContentColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.pressedContentColor, that.pressedContentColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.pressedIconColor, that.pressedIconColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.checkedTrackColor, that.checkedTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.uncheckedTrackColor, that.uncheckedTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.disabledTrackColor, that.disabledTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.pressedTrackColor, that.pressedTrackColor)) return false;
        if (!ColorTokenPrimary.sameColor(this.disabledCheckedThumbColor, that.disabledCheckedThumbColor)) return false;
        return ColorTokenPrimary.sameColor(this.disabledUncheckedThumbColor, that.disabledUncheckedThumbColor);
    }

    @Override
    public int hashCode() {
        // The first color seeds the hash already multiplied by 31. Each later color is folded in
        // with combineLong using the same factor.
        int hash = Long.hashCode(onTrackColor) * 31;
        hash = HashUtils.combineLong(offTrackColor, hash, 31);
        hash = HashUtils.combineLong(offThumbColor, hash, 31);
        hash = HashUtils.combineLong(onThumbColor, hash, 31);
        hash = HashUtils.combineLong(disabledThumbColor, hash, 31);
        hash = HashUtils.combineLong(pressedThumbColor, hash, 31);
        hash = HashUtils.combineLong(checkedThumbColor, hash, 31);
        hash = HashUtils.combineLong(uncheckedThumbColor, hash, 31);
        hash = HashUtils.combineLong(borderColor, hash, 31);
        hash = HashUtils.combineLong(disabledBorderColor, hash, 31);
        hash = HashUtils.combineLong(pressedBorderColor, hash, 31);
        hash = HashUtils.combineLong(contentColor, hash, 31);
        hash = HashUtils.combineLong(disabledContentColor, hash, 31);
        hash = HashUtils.combineLong(pressedContentColor, hash, 31);
        hash = HashUtils.combineLong(pressedIconColor, hash, 31);
        hash = HashUtils.combineLong(checkedTrackColor, hash, 31);
        hash = HashUtils.combineLong(uncheckedTrackColor, hash, 31);
        hash = HashUtils.combineLong(disabledTrackColor, hash, 31);
        hash = HashUtils.combineLong(pressedTrackColor, hash, 31);
        hash = HashUtils.combineLong(disabledCheckedThumbColor, hash, 31);
        // The last color is added without a further multiply, mirroring the final step of the
        // fold.
        return Long.hashCode(disabledUncheckedThumbColor) + hash;
    }

}
