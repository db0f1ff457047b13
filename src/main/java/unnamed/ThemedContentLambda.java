/*
 * Captures a theme, a shape, three long values, an alpha and change flags so that a themed render
 * call can be replayed as a two-argument function. invoke ignores the incoming changed value. It
 * sets the lowest bit of the stored flags, passes them through ChangedFlags.update, and renders
 * ThemedContent with the given composer.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements BinaryFunction {
    public final ThemeConfig config;
    public final ShapeSpec shape;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final float alpha;
    public final int flags;

    public ThemedContentLambda(ThemeConfig config, ShapeSpec shape, long primary, long secondary, long tertiary, float alpha, int flags) {
        super(2);
        this.config = config;
        this.shape = shape;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext renderComposer = (ComposeContext) composer;
        ((Number) changed).intValue();
        int updatedFlags = ChangedFlags.update(flags | 1);
        ThemedContent.render(config, shape, primary, secondary, tertiary, alpha, renderComposer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
