/*
 * Turns a two-argument call into a single ModifierHelper.render call, using the values stored at
 * construction and taking the context from the first argument.
 */
package unnamed;

public final class ParamsAction implements SuspendFunction2 {
    public final int flags;
    public final long interval;
    public final int mask;
    public final Modifier2 modifier;
    public final float scale;
    public final long timeout;

    public ParamsAction(Modifier2 modifier, long timeout, long interval, float scale, int flags, int mask) {
        this.modifier = modifier;
        this.timeout = timeout;
        this.interval = interval;
        this.scale = scale;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        long timeout = this.timeout;
        long interval = this.interval;
        // Bit 1 is ORed in before normalizing; for example, flags 6 become 7.
        ModifierHelper.render(this.modifier, timeout, interval, this.scale, (ComposeContext) obj, ComposeUpdateScope.normalizeFlags(this.flags | 1), this.mask);
        return UnitValue.INSTANCE;
    }
}
