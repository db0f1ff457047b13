/*
 * Composable body that emits one box layout node. It sizes and colours the captured modifier using
 * the ambient density and adds semantics and pointer input. It then creates or reuses a node, sets
 * its measure policy, locals, key hash and modifier, and runs the captured content inside it
 * before closing the node.
 */
package unnamed;

public final class BorderedBoxLambda extends LambdaBase implements SuspendFunction2 {
    public final ComposableContent content;
    public final TextStyle textStyle;
    public final long color;
    public final float size;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final float padding;

    public BorderedBoxLambda(Modifier2 modifier, TextStyle textStyle, long color, float size, ShapeSpec shape, float padding, ComposableContent edge) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.size = size;
        this.shape = shape;
        this.padding = padding;
        this.content = edge;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();


        // When the low two bits of the changed flags are 2 and the composer allows skipping, the
        // body is skipped and nothing is emitted.
        int i = iIntValue & 3;
        Unit unit = Unit.INSTANCE;
        if (i == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }

        // The resolved color depends on the ambient density and the captured size, so it is
        // recomputed on every run that is not skipped.
        Density density = (Density) composer.consume(DensityLocals.density);
        float f = this.size;
        long jResolveColor = SpacerComposable.resolveColor(this.color, density, f, composer);
        Modifier2 modifierM22applySize = SpacerComposable.applySize(this.modifier, this.textStyle, jResolveColor, this.shape, this.padding);

        BorderConfig cfg = new BorderConfig(2, null, 3);
        Modifier2 modifier2Border = GestureModifiers.pointerInput(SemanticsModifiers.semantics(modifierM22applySize, false, Alignments.Center), unit, cfg);

        Object measurePolicy = BoxLayout.measurePolicy(PaymentHelper.TopStart, true);

        int keyHash = composer.compoundKeyHash;
        ja4 composerPositionCalculationStrategy = composer.compositionContext();
        Modifier2 modifier2Materialize = ModifierMaterializer.materialize(composer, modifier2Border);
        UiNode nodes = UiNode.Companion;
        nodes.getClass();
        NodeFactory factory = UiNodeCompanion.constructor;
        // startNode must come before createNode or useNode. On first insertion a fresh node is
        // built from the factory; otherwise the node already at this position is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }


        {
            ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, composerPositionCalculationStrategy);
            NodeSetter csh = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                ColorAnimationHelper.updateCompositeKeyHash(keyHash, composer, keyHash, csh);
            }
            ComposeHelpers.set(composer, UiNodeCompanion.setModifier, modifier2Materialize);
        }

        // Content runs while the node is open, so its children attach to this box. end(true) then
        // closes the node group.
        this.content.invoke(composer, 0);
        composer.end(true);
        return unit;
    }


}
