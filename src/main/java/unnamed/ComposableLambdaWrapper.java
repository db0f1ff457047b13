/*
 * Adapts one of several stored render targets to the two-argument call e, picking the branch by
 * the arity set at construction. Each branch casts p1 to ui0. Arity 0 renders one item from a
 * LazyItemProvider. Arity 1 renders a Modifier2 through ModifierContent, arity 2 a
 * ComposableContent through SpacerComposable, and any other arity an o42 through LambdaContent.
 * Every branch returns ix5.a.
 */
package unnamed;

public final class ComposableLambdaWrapper extends LambdaBase implements o42 {
    public final int arity;
    public final Object wrapped;
    /**
     * For arity 0 this is the global item index. For the other arities it goes to
     * ComposerUtils.changedFlags with its lowest bit set, so 4 becomes 5.
     */
    public final int key;

    public ComposableLambdaWrapper(Modifier2 modifier, int key) {
        super(2);
        this.arity = 1;
        ComposableContent content = ComposableContentHolder.content;
        this.wrapped = modifier;
        this.key = key;
    }

    public ComposableLambdaWrapper(Object wrapped, int key, int arity) {
        super(2);
        this.arity = arity;
        this.wrapped = wrapped;
        this.key = key;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int arity = this.arity;
        ix5 unit = ix5.a;
        int key = this.key;
        Object wrapped = this.wrapped;
        // selects which composable this wrapper renders
        switch(arity){
            case 0:
                ui0 composer = (ui0)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    LazyItemProvider holder = (LazyItemProvider)wrapped;
                    int nodeIndex = key;
                    IntervalEntry invariant = holder.intervalContent.intervals.get(nodeIndex);
                    // Converts the global index into one local to the interval entry fetched for
                    // it. Key 12 in an interval starting at 10 gives local index 2.
                    nodeIndex -= invariant.startIndex;
                    ((ComposableContent)invariant.value.content).invoke(holder.itemScope, nodeIndex, composer, 0);
                }
                return unit;
            case 1:
                composer = (ui0)p1;
                ((Number)p2).intValue();
                Modifier2 modifier = (Modifier2)wrapped;
                ComposableContent content = ComposableContentHolder.content;
                ModifierContent.render(modifier, composer, ComposerUtils.changedFlags(key | 1));
                return unit;
            case 2:
                composer = (ui0)p1;
                ((Number)p2).intValue();
                SpacerComposable.render((ComposableContent)wrapped, composer, ComposerUtils.changedFlags(key | 1));
                return unit;
            default:
                composer = (ui0)p1;
                ((Number)p2).intValue();
                LambdaContent.render((o42)wrapped, composer, ComposerUtils.changedFlags(key | 1));
                return unit;
        }
    }
}
