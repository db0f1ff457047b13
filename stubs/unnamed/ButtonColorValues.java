// Stand-in for the compose-like toolkit's ButtonColors: the four packed colours of a button.
package unnamed;

/**
 * No equals here, unlike Material3's ButtonColors, which compares all four colours.
 */
public final class ButtonColorValues implements ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
