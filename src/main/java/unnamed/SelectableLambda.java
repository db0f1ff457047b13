/*
 * Composable modifier factory that builds a selectable modifier from the stored multiSelect,
 * enabled and onClick values, adding the indication read from the composition.
 */
package unnamed;

public final class SelectableLambda extends LambdaBase implements
        ComposableFunction3 {
    public final ClickHandler onClick;

    public final boolean multiSelect;

    public final boolean enabled;

    public SelectableLambda(boolean multiSelect, boolean enabled, ClickHandler onClick){
        super(3);
        this.multiSelect = multiSelect;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var modifier = (Modifier2)obj;
        var composer = (Composer)obj2;
        ((Number)obj3).intValue();

        // The third argument is only unboxed and then discarded. The interaction flow starts null
        // and stays null on the node-based path.
        SharedEventFlow localIndicationNodeFactory = null;

        composer.startReplaceGroup(-2124609672);

        var indicationNodeFactory = (IndicationSpec) composer.consume(androidx.compose.foundation.c.a);

        // node-based indications need no remembered interaction source
        if(indicationNodeFactory instanceof NodeIndicationSpec){
            composer.startReplaceGroup(-1412264498);
            composer.endGroup(false);
        }else{
            composer.startReplaceGroup(-1412156525);

            Object obj4 = composer.rememberedValue();

            // The first composition stores a new SharedEventFlow in the slot. Later compositions
            // reuse that stored instance, so it survives recomposition.
            if(obj4 == ComposerDefaults.EMPTY){
                localIndicationNodeFactory = new SharedEventFlow();
                composer.updateRememberedValue(localIndicationNodeFactory);
            }else{
                localIndicationNodeFactory = (SharedEventFlow) obj4;
            }

            composer.endGroup(false);
        }

        var onClick = this.onClick;
        // Receives the interaction flow, which is null when the indication is node-based, then the
        // indication and the stored flags and handler.
        Modifier2 selectable = androidx.compose.foundation.selection.b.a(ModifierCompanion.INSTANCE, multiSelect,
                localIndicationNodeFactory, indicationNodeFactory, enabled, null, onClick);
        // Closes the group opened at the start. Each inner branch group is already closed, so the
        // groups stay balanced on both paths.
        composer.endGroup(false);
        return selectable;
    }
}
