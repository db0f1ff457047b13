/*
 * Composable lambda with two behaviours chosen by mode. In mode 0, set by the four-argument
 * constructor, it emits a top-start box whose graphics-layer block reads an animated value that
 * moves between 1 and 0. The value is 1 when the modal transition's state equals value and 0
 * otherwise, and content is then drawn with value. In mode 1, set by the other constructor, it
 * calls ResultUtils.render again with the stored click handler, modifier and content. Both modes
 * store different types in the same fields, so the casts in invoke must match the constructor that
 * set mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalContent extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 for the animated box, 1 for the render call.
     */
    public final int mode;
    public final Object state;
    public final Object modifier;
    public final Object value;
    public final SuspendFunction2 content;

    /**
     * Mode 1 constructor: keeps the render arguments so invoke can pass them back to
     * ResultUtils.render.
     */
    public ConditionalContent(ClickHandler clickHandler, Modifier2 modifier2, ContentLambda contentLambda, SuspendFunction2 suspendFunction2, int kind) {
        super(2);
        this.mode = 1;
        this.state = clickHandler;
        this.modifier = modifier2;
        this.value = contentLambda;
        this.content = suspendFunction2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object targetValue = this.value;
        Object modifierValue = this.modifier;
        Object stateValue = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Integer zero = 0;
                // Low two bits equal to 2 mean the caller reports nothing changed, so a skipping
                // composer reuses the previous output.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModalState transition = (ModalState) stateValue;
                    TaskAdapter adapter = (TaskAdapter) modifierValue;
                    Callbacks converter = CallbackDefaults.DEFAULT;
                    Object current = transition.state.getCurrentState();
                    composer.V(-438678252);
                    // Starting value is 1 when the transition's current state equals value and 0
                    // otherwise; for example, current == value gives 1.0f.
                    float initialAlpha = DelayUtil.equal(current, targetValue) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float initialValue = initialAlpha;
                    Object target = transition.targetState.getValue();
                    composer.V(-438678252);
                    // The target is computed the same way from the transition's target state, so a
                    // transition moving away from value animates from 1 toward 0.
                    float targetAlpha = DelayUtil.equal(target, targetValue) ? 1.0f : 0.0f;
                    composer.end(false);
                    Float targetAlphaValue = targetAlpha;
                    transition.refresh();
                    composer.V(438406499);
                    composer.end(false);
                    // Animates from the starting value toward the target, passing adapter and the
                    // default Callbacks through unchanged.
                    AnimatedState animation = AnimatedValues.animateColor(transition, initialValue, targetAlphaValue, adapter, converter, composer, 0);
                    boolean animationChanged = composer.changed(animation);
                    Object remembered = composer.rememberedValue();
                    // The layer block is cached in composition and rebuilt only when the animation
                    // object changes or nothing has been remembered yet.
                    if (animationChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new GraphicsLayerBlock(animation, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    Modifier2 layerModifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, layerBlock);
                    ComposableContent body = (ComposableContent) this.content;
                    // Box measure policy with top-start alignment for the single child.
                    Object measurePolicy = BoxLayout.measurePolicy(PaymentHelper.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ja4 locals = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, layerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // Opens a reusable layout node. A new node is created while inserting;
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mb.C(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    mb.C(composer, UiNodeCompanion.setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // key differs, which avoids redundant node updates.
                    if (composer.inserting || !DelayUtil.equal(composer.rememberedValue(), keyHash)) {
                        ColorAnimationHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    mb.C(composer, UiNodeCompanion.setModifier, materialized);
                    // Draws the caller's content with value as its argument and a zero changed
                    // word.
                    body.invoke(targetValue, composer, zero);
                    // Closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Calls render again with the stored arguments and updateChangedFlags(1) as its
                // changed word.
                ResultUtils.render((ClickHandler) stateValue, (Modifier2) modifierValue, (ContentLambda) targetValue, this.content, composer2, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor. state supplies the transition, adapter goes to the animation call, and
     * value is the state this content stands for.
     */
    public ConditionalContent(ModalState state, TaskAdapter adapter, Object value, ComposableContent content) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.modifier = adapter;
        this.value = value;
        this.content = content;
    }
}
