/*
 * Captures every argument of one ListOf.renderText call so the text can be drawn again later. When
 * e is called with a composer, it replays those arguments unchanged, except that the lowest bit of
 * changedFlags is forced on before it passes through updateChangedFlags.
 */
package unnamed;

public final class PlanCardRecomposer extends LambdaBase implements o42 {
    public final String text;
    public final Modifier2 modifier;
    public final TextStyleSpec style;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int overflowIndex;
    public final TextAlignSpec textAlign;
    public final int changedFlags;
    public final int defaultFlags;

    public PlanCardRecomposer(String text, Modifier2 modifier, TextStyleSpec style, int minLines, boolean singleLine, int maxLines, int overflowIndex, TextAlignSpec textAlign, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.overflowIndex = overflowIndex;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ui0 composer = (ui0) obj;
        ((Number) obj2).intValue();
        // The composer is the only input that varies per call; everything else comes from the
        // captured fields, so each replay draws the same text.
        ListOf.renderText(this.text, this.modifier, this.style, this.minLines, this.singleLine, this.maxLines, this.overflowIndex, this.textAlign, composer, ComposeUpdateScope.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return ix5.a;
    }
}
