/*
 * Captures every argument of a ListOf.render call and replays that call when invoked with a
 * composer, returning Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScreenContentInvoker extends LambdaBase implements SuspendFunction2 {
    public final PaymentText text;
    public final Modifier2 modifier;
    public final ColorPalette colors;
    public final Function1 callback;
    public final int options;
    public final boolean enabled;
    public final int mode;
    public final int tags;
    public final Map style;
    public final ContentShape shape;
    /**
     * Used as changed flags, not as a value: invoke ORs in the lowest bit before passing it on.
     */
    public final int initialValue;
    /**
     * Passed to render untouched as its final argument, unlike initialValue.
     */
    public final int defaults;

    public ScreenContentInvoker(PaymentText text, Modifier2 modifier, ColorPalette colors, Function1 callback, int options, boolean enabled, int mode, int tags, Map style, ContentShape shape, int initialValue, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.callback = callback;
        this.options = options;
        this.enabled = enabled;
        this.mode = mode;
        this.tags = tags;
        this.style = style;
        this.shape = shape;
        this.initialValue = initialValue;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For initialValue 4, updateChangedFlags receives 5; for 5 it also receives 5, since the
        // bit is already set.
        int updateChangedFlags = ComposeUpdateScope.updateChangedFlags(this.initialValue | 1);
        ListOf.render(this.text, this.modifier, this.colors, this.callback, this.options, this.enabled, this.mode, this.tags, this.style, this.shape, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
