// Stand-in for the payments SDK's restart block of the linkified text: re-runs LinkifiedText with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LinkifiedTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final long textColor;
    public final TextStyleSpec style;
    public final int changed;

    public LinkifiedTextRestart(String text, Modifier2 modifier, long textColor, TextStyleSpec style, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UrlLinkTextKt.LinkifiedText(text, modifier, textColor, style, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
