/*
 * A two-argument function that, when invoked with a Composer, calls ri4.a with the stored
 * modifier, offset, weight and spacing. It also passes the stored flags, with the lowest bit set,
 * after converting them through wq3.W.
 */
package unnamed;

public final class ModifierRenderer extends LambdaBase implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final long offset;
    public final float weight;
    public final long spacing;
    public final int flags;

    public ModifierRenderer(Modifier2 modifier, long offset, float weight, long spacing, int flags) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.weight = weight;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before the conversion; for example, flags 6 becomes 7.
        int updatedFlags = wq3.W(this.flags | 1);
        ri4.a(this.modifier, this.offset, this.weight, this.spacing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
