/*
 * Captures every argument of one ot4.a call so the call can be replayed later as a two-argument
 * function. invoke takes a composer and a change value that it only unboxes, then forwards all
 * stored fields with that composer to ot4.a. The object never changes after construction, so every
 * invocation repeats the same call apart from the composer. Before forwarding, flags gets its
 * lowest bit set and passes through ComposerUtils.W, changedBits passes through W as is, and
 * changedBits2 goes through raw.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final qt4 textStyle;
    public final ComposableContent placeholder;
    public final SuspendFunction2 icon;
    public final ComposableFunction3 labelContent;
    public final SuspendFunction2 prefix;
    public final int maxLines;
    public final ComposableFunction3 suffix;
    public final boolean singleLine;
    public final s05 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final ComposableContent trailingContent;
    public final int flags;
    public final int changedBits;
    public final int changedBits2;

    public ContentLambda3(Modifier2 modifier, qt4 textStyle, ComposableContent placeholder, SuspendFunction2 icon, ComposableFunction3 labelContent, SuspendFunction2 prefix, int maxLines, ComposableFunction3 suffix, boolean singleLine, s05 shape, float elevation, long containerColor, long contentColor, long borderColor, long disabledColor, long focusedColor, ComposableContent trailingContent, int flags, int changedBits, int changedBits2) {
        // The 2 given to the base constructor matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.icon = icon;
        this.labelContent = labelContent;
        this.prefix = prefix;
        this.maxLines = maxLines;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // The first argument must be a ui0, or this cast throws ClassCastException.
        ui0 composer = (ui0) scope;
        ((Number) changed).intValue();
        // Bit 0 is forced on before conversion. For example, stored flags 6 becomes 7 and stored
        // flags 7 stays 7.
        int flags = ComposerUtils.W(this.flags | 1);
        int changedBits = ComposerUtils.W(this.changedBits);
        // changedBits2 is the only one of the three ints not passed through ComposerUtils.W.
        int changedBits2 = this.changedBits2;
        // The argument order must match ot4.a exactly, because many parameters
        // share the types long and ComposableFunction3.
        ot4.a(this.modifier, this.textStyle, this.placeholder, this.icon, this.labelContent, this.prefix, this.maxLines, this.suffix, this.singleLine, this.shape, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.focusedColor, this.trailingContent, composer, flags, changedBits, changedBits2);
        // Returns ix5.a whatever ot4.a does.
        return ix5.a;
    }
}
