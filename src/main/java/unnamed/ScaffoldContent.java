/*
 * Stored composable call: it captures every argument of one BundleUtils.toggleItem call and
 * replays that call with the composer it is given, returning ix5.a.
 */
package unnamed;

public final class ScaffoldContent extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final Modifier2 theme;
    public final LayoutScope shape;
    public final ComposableContent insets;
    public final int changedFlags;
    public final int defaultFlags;
    public final long timeoutMillis;
    public final ClickHandler config;
    public final PopupSettings colors;

    public ScaffoldContent(boolean enabled, ClickHandler config, Modifier2 theme, long timeout, LayoutScope shape, PopupSettings colors, ComposableContent insets, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.config = config;
        this.theme = theme;
        this.timeoutMillis = timeout;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ui0 composer = (ui0)composerArg;
        ((Number)changedArg).intValue();
        // The second argument is only unboxed and its value is unused. The call instead gets
        // changedFlags with its lowest bit set, passed through updateChangedFlags, together with
        // the stored defaultFlags.
        int flags = ComposeUpdateScope.updateChangedFlags(this.changedFlags | 1);
        BundleUtils.toggleItem(this.enabled, this.config, this.theme, this.timeoutMillis, this.shape, this.colors, this.insets, composer, flags, this.defaultFlags);
        return ix5.a;
    }
}
