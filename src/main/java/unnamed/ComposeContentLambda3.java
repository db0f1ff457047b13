/*
 * Stores the arguments of a render call so it can be replayed later as a two-argument function of
 * a composer and an int. Each invocation calls ComposeRenderer.render with the stored values and a
 * recomputed flag word, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda3 extends Lambda implements Function2 {
    public final DataSourceBase dataSource;
    public final NavigationState callbacks;
    public final ThemeConfig theme;
    public final boolean enabled;
    public final ThemeColors colors;
    public final int changed;

    public ComposeContentLambda3(DataSourceBase dataSource, NavigationState callbacks, ThemeConfig theme, boolean enabled, ThemeColors colors, int changed) {
        super(2);
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.theme = theme;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored; the flags come from the stored changed value
        // with its lowest bit forced on, passed through ComposerUtils.updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeRenderer.render(this.dataSource, this.callbacks, this.theme, this.enabled, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
