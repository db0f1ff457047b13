/*
 * Renders one of many small Compose bodies, picked by an integer, so one class can stand in for
 * many content lambdas that each close over two values. invoke takes the Composer and an integer
 * change mask. Each branch first decides whether it may skip; otherwise it casts the two captured
 * values to the types it needs and calls child composables. Callbacks passed to children are
 * cached in the composer's slot table inside replaceable groups, so children get the same instance
 * across recompositions until a keyed input changes. Several branches emit a layout node directly,
 * in a fixed order: start node, set properties, emit children, end node.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyberpanel.mail.R;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;

// Shared composable content lambda; classId selects which body runs.
public final class ComposeContentLambda2 implements SuspendFunction2 {
    /**
     * Picks the branch on each invoke. Values 0 through 21 run their matching case. Any other
     * value, including a negative one, runs the default dialog-button body.
     */
    public final int classId;
    /**
     * What this holds depends on classId: a FocusRequester, a form state, an activity, a view
     * model, a nullable Integer and so on. Each branch casts it to the type it expects. A classId
     * paired with the wrong value therefore fails with ClassCastException on first composition,
     * not when the object is built.
     */
    public final Object captured1;
    /**
     * The second captured value, also cast per branch. It is often a State, a click handler or a
     * String, and sometimes the same kind of object as captured1 with the roles swapped, as in
     * case 8.
     */
    public final Object captured2;

    /**
     * Stores the three values without checks, so nulls and mismatched types are accepted here.
     * Only case 18 handles a null captured value itself; the other branches would fail when they
     * dereference it.
     */
    public ComposeContentLambda2(int classId, Object captured1, Object captured2) {
        this.classId = classId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * obj is always cast to Composer and obj2 to Number. The low two bits of that number carry the
     * change state used for skipping. Branches return Unit after either emitting their content or
     * skipping the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Read only by case 9's Spacer. There the expression picks Float.MAX_VALUE only for a
        // weight above it, so 1.0F passes through unchanged.
        float weight = 1.0F;
        // Returned only from case 9; that branch's normal path assigns Unit before returning.
        Unit result = null;
        // Starting modifier chain that several branches extend with padding, size, focus,
        // background or test-tag modifiers.
        ModifierCompanion modifier = ModifierCompanion.Instance;
        // Sentinel that rememberedValue returns for a slot never written. Each cache check
        // compares against it by reference, so the first composition always builds the value and
        // later passes reuse it unless a key changed.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The FocusRequester from captured1 is attached to the modifier chain, so
                        // code holding that requester can move focus to the field built below.
                        ModifierChain focused = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                (FocusRequester) captured1);
                        // Fixed arguments: enabled is true and 7 is passed as the third parameter.
                        // The trailing integers are passed to the callee with the composer and
                        // must stay in step with this argument list.
                        TextFieldImplKt.TextField((TextInputState) captured2, true, 7, focused, null, 0, 0, null, false, false, composer, 432, 1008);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // captured2 is the event callback. It is the key for both cached wrappers
                    // below, so passing a different callback rebuilds both.
                    Function1 onEvent = (Function1) captured2;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        FormPageState formPageState = (FormPageState) captured1;
                        boolean enabled = formPageState.enabled;
                        List fields = formPageState.fields;
                        String label = formPageState.label;
                        List options = formPageState.options;
                        FormArguments arguments = formPageState.arguments;
                        FormAction action = formPageState.action;
                        // Cache pattern used throughout: open a replaceable group with a fixed
                        // key, ask whether the key changed, read the slot, rebuild on change or on
                        // the EMPTY sentinel, then close the group. Without the cache every
                        // recomposition would allocate a new wrapper and defeat skipping in
                        // FormContent.
                        composer.startReplaceableGroup(936373491);
                        boolean changed = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The wrapper is built from onEvent and the integer 2; the second
                            // wrapper below uses 3 over the same callback.
                            remembered = new ResultMapper(onEvent, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onFieldChange = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // A second group with its own key keeps this cached slot apart from the
                        // first one, so the two wrappers never overwrite each other.
                        composer.startReplaceableGroup(936384288);
                        boolean changed2 = composer.changed(onEvent);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ResultMapper(onEvent, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onOptionChange = (Function1) remembered2;
                        composer.endReplaceableGroup(false);
                        // All form data comes from the FormPageState fields read above; the two
                        // cached wrappers go in as the field-change and option-change callbacks.
                        FormComposables.FormContent(enabled, fields, label, null, options, onFieldChange, arguments, action, onOptionChange, null, null, null, composer, 3072, 3584);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    ToggleInfo toggleInfo = (ToggleInfo) captured1;
                    Function1 onEvent = (Function1) captured2;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The click wrapper is cached first because toggleInfo.render needs it to
                        // build the render state passed on below.
                        composer.startReplaceableGroup(-1288140366);
                        boolean changed = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Built from onEvent with 7; the long-click wrapper below uses 8. Both
                            // are keyed only on onEvent.
                            remembered = new EventClickAdapter(onEvent, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endReplaceableGroup(false);
                        RenderState renderState = toggleInfo.render(onClick);
                        boolean checked = toggleInfo.isChecked;
                        // The render call takes an inactive flag, so isActive is inverted here.
                        boolean inactive = !toggleInfo.isActive();
                        composer.startReplaceableGroup(-1288132384);
                        boolean changed2 = composer.changed(onEvent);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new EventClickAdapter(onEvent, 8);
                            composer.updateRememberedValue(remembered2);
                        }
                        ClickHandler onLongClick = (ClickHandler) remembered2;
                        composer.endReplaceableGroup(false);
                        // Arguments: the state built from the click wrapper, the checked flag, the
                        // inverted active flag, and the long-click wrapper.
                        CoroutineDispatch.render(renderState, checked, inactive, onLongClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    State state = (State) captured2;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The State is read three times, and each read subscribes this body, so
                        // any new ValueState recomposes it. All three reads occur in one pass, so
                        // cvc, enabled and hint come from the same snapshot unless it changes
                        // mid-composition.
                        String cvc = ((ValueState) state.getValue()).cvc;
                        boolean enabled = ((ValueState) state.getValue()).isEnabled;
                        ValueWrapper2 hint = ((ValueState) state.getValue()).hint;
                        // captured1 must be a CvcRecollectionActivity; the ValueSink reached
                        // through it becomes the key of the cached handler below.
                        ValueSink viewModel = (ValueSink) ((CvcRecollectionActivity) captured1).F.getValue();
                        composer.startReplaceableGroup(-32756352);
                        // changedInstance compares by identity, so only a different view model
                        // object rebuilds the handler, not a change in its contents.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // A function reference bound to viewModel.handleViewAction. The name
                            // and signature strings describe that target. The reference is passed
                            // to CvcInput as its one-argument callback.
                            remembered = new CallbackAdapter(1, viewModel, ValueSink.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                    0, 0, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference handler = (FunctionReference) remembered;
                        composer.endReplaceableGroup(false);
                        ComposeRenderer.CvcInput(cvc, enabled, hint, (Function1) handler, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Reading LocalColors subscribes this body to that composition local. When
                        // the provided palette changes, the background is rebuilt with the new
                        // colour and the shared default shape.
                        ModifierChain background = androidx.compose.foundation.a.a(modifier,
                                ((Colors) composer.consume(ColorUtils.LocalColors)).palette.background(), ListOf.defaultShape);
                        Colors defaultColors = ColorDefaults.DEFAULT;
                        ModifierChain padded = androidx.compose.foundation.layout.a.h(background, ColorUtils.defaultPadding());
                        FieldStateHolder fieldStateHolder = (FieldStateHolder) captured1;
                        State state = (State) captured2;
                        // Column measure policy built from an arrangement and alignment. It
                        // becomes the node's measure policy just after the node starts.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(StateFlowFactory.PRIMARY, PaymentHelper.TopLimit, composer, 0);
                        // The key hash, the local scope and the materialized modifier are captured
                        // before the node starts, because the setters below need them.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Starts the column's node. It is closed by the endReplaceableGroup(true)
                        // at the end of this branch; removing either side would leave the node's
                        // group unbalanced.
                        composer.startReusableNode();
                        // On first composition (inserting) a new node is built from the factory.
                        // On later passes the existing node is reused and only the setters below
                        // apply changes.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // stored value differs. A node whose key hash is unchanged gets no
                        // redundant update.
                        if (composer.inserting || !DelayUtil.isEqual(composer.rememberedValue(), keyHash)) {
                            ColorAnimationHelper.syncCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Header is the column's first child, so it sits above the CVC input.
                        ComposeRenderer.Header(0, composer);
                        String cvc = ((ValueState) state.getValue()).cvc;
                        boolean editable = ((ValueState) state.getValue()).isEditable;
                        ValueWrapper2 hint = ((ValueState) state.getValue()).hint;
                        composer.startReplaceableGroup(575389069);
                        // The handler is keyed on the FieldStateHolder identity; it is a bound
                        // reference to that holder's onCvcChanged(String).
                        boolean changed = composer.changedInstance(fieldStateHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            CallbackAdapter onCvcChanged = new CallbackAdapter(1, fieldStateHolder, FieldStateHolder.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 0,
                                    12);
                            composer.updateRememberedValue(onCvcChanged);
                            remembered = onCvcChanged;
                        }
                        FunctionReference handler = (FunctionReference) remembered;
                        composer.endReplaceableGroup(false);
                        ComposeRenderer.CvcInputLayout(cvc, editable, hint, (Function1) handler, composer, 0);
                        // Passing true closes the node group opened at startReusableNode, after
                        // all children are emitted.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    FormActivity activity = (FormActivity) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        FormInteractor formInteractor = activity.G;
                        // The activity's interactor must be set before this content composes. When
                        // it is null the helper is called, and throw null makes sure this branch
                        // can never go on to pass null to the screen.
                        if (formInteractor == null) {
                            DelayUtil.throwUninitialized("formInteractor");
                            throw null;
                        }
                        EventReporter eventReporter = activity.H;
                        // Same guard for the event reporter; both checks run before any group is
                        // opened.
                        if (eventReporter == null) {
                            DelayUtil.throwUninitialized("eventReporter");
                            throw null;
                        }
                        composer.startReplaceableGroup(1926885308);
                        // All three cached callbacks are keyed on the activity's identity, so a
                        // recreated activity instance gets fresh bound references.
                        boolean changed = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // A bound reference to setCancelAndFinish; it is passed to FormScreen
                            // last, as the cancel handler.
                            remembered = new MethodReference(0, activity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V",
                                    0, 0, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        MethodReference cancel = (MethodReference) remembered;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1926895494);
                        boolean changed2 = composer.changedInstance(activity);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // A bound reference to setCompletedResultAndDismiss, passed to
                            // FormScreen as its completion handler.
                            remembered2 = new MethodReference(0, activity, FormActivity.class, "setCompletedResultAndDismiss",
                                    "setCompletedResultAndDismiss()V", 0, 0, 17);
                            composer.updateRememberedValue(remembered2);
                        }
                        MethodReference complete = (MethodReference) remembered2;
                        composer.endReplaceableGroup(false);
                        // Reading the State here subscribes this body, so a new FormState
                        // recomposes it and FormScreen gets the current value.
                        FormState formState = (FormState) ((State) captured2).getValue();
                        composer.startReplaceableGroup(1926887292);
                        boolean changed3 = composer.changedInstance(activity);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // Built from the activity with 3 and cast to ClickHandler; it fills
                            // the third argument of FormScreen.
                            remembered3 = new FormActivityArgsProvider(activity, 3);
                            composer.updateRememberedValue(remembered3);
                        }
                        ClickHandler onResult = (ClickHandler) remembered3;
                        composer.endReplaceableGroup(false);
                        Ranges.FormScreen(formInteractor, eventReporter, onResult, (ClickHandler) complete, formState, (ClickHandler) cancel, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The footer gets the interactor's state and the click handler from
                        // captured2 as is; nothing is cached because no wrapper is built.
                        Ranges.FormFooter(((FormInteractor) captured1).state, (ClickHandler) captured2, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    ClickHandler onDismiss = (ClickHandler) captured2;
                    DismissController dismissController = (DismissController) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(365170269);
                        // The bitwise | makes both changed checks run on every pass, so both keys
                        // are compared and recorded even when the first already reports a change.
                        boolean changed = composer.changedInstance(dismissController) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The dismiss action combines the controller and onDismiss, which is
                            // why both are keys: a change to either rebuilds it.
                            remembered = new DismissAction(dismissController, onDismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endReplaceableGroup(false);
                        // The icon button is always enabled and clicks go to the cached dismiss
                        // action.
                        ButtonComposables.IconButton(true, onClick, composer, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    LinkActivity linkActivity = (LinkActivity) captured2;
                    LinkViewModel viewModel = (LinkViewModel) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(2139306004);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The navigation callback wraps the view model and is rebuilt only
                            // when the view model instance changes.
                            remembered = new DispatchFunction1(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onNavEvent = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The coordinator is built from the cached callback; because the callback
                        // stays stable, the coordinator gets the same function across
                        // recompositions.
                        PollingCoordinator navigator = StateHolders.rememberCoordinator(onNavEvent, composer, 1);
                        composer.startReplaceableGroup(2139308455);
                        // The effect block closes over all three objects, so a new instance of any
                        // of them rebuilds it.
                        boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(linkActivity);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Built with null as its fourth argument. It is stored in the slot and
                            // reused until a key changes.
                            LinkEffectBlock effectBlock = new LinkEffectBlock(viewModel, navigator, linkActivity, null, 8);
                            composer.updateRememberedValue(effectBlock);
                            remembered2 = effectBlock;
                        }
                        SuspendFunction2 effect = (SuspendFunction2) remembered2;
                        composer.endReplaceableGroup(false);
                        // Runs the cached block as an effect keyed on the constant Unit value.
                        ComposableLambdaFactory.Effect(composer, effect, unit);
                        // Observes the view model together with the coordinator created above.
                        EmojiLoadCallback.Observe(viewModel, navigator, composer, 64);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ModifierCompanion rowBase = ModifierCompanion.Instance;
                        // Row modifier built from the base chain; the minimum height comes from
                        // LocalValues.MinHeight, with 20 passed as a padding value.
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.c.c(rowBase,
                                1.0F), Float.NaN, LocalValues.MinHeight), 20.0F, 0.0F, 2);
                        VerticalAlignment alignment = PaymentHelper.CenterLimit;
                        BackButtonState backButtonState = (BackButtonState) captured1;
                        ClickHandler onPress = (ClickHandler) captured2;
                        // Row measure policy with vertical centre alignment, set on the node just
                        // after it starts.
                        RowPolicy measurePolicy = RowLayouts.rowPolicy(StateFlowFactory.SECONDARY, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Starts the row node. The final endReplaceableGroup(true) in this branch
                        // closes it after the back/title, error/spacer and close children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !DelayUtil.isEqual(composer.rememberedValue(), keyHash)) {
                            ColorAnimationHelper.syncCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                        boolean hasBack = backButtonState.hasBack;
                        ErrorCause error = backButtonState.error;
                        // With a back action the row starts with a back icon wired to onPress.
                        // Without one it starts with the title text instead.
                        if (hasBack) {
                            composer.startReplaceableGroup(-1377341637);
                            ListIndexChecks.Icon(R.drawable.stripe_link_back, ComposeHelpers.stringResource(R.string.stripe_back, composer), null, onPress, composer, 0, 4);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1377082229);
                            ListIndexChecks.Label(backButtonState.title, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // With an error, the resolved message fills the middle of the row. Without
                        // one, a weighted spacer takes that place so any trailing icon stays at
                        // the end.
                        if (error != null) {
                            composer.startReplaceableGroup(-1376918363);
                            String message = ButtonDefaults.resolveMessage(error, composer);
                            // Each composition-local read is wrapped in its own small group; the
                            // theme supplies the secondary text colour, and the typography is also
                            // read here.
                            composer.startReplaceableGroup(-443512897);
                            ThemeColors themeColors = (ThemeColors) composer.consume(LocalValues.LocalColors);
                            composer.endReplaceableGroup(false);
                            long textColor = themeColors.textSecondary;
                            composer.startReplaceableGroup(-1418551394);
                            TypographyTokens typography = (TypographyTokens) composer.consume(LocalValues.LocalTypography);
                            composer.endReplaceableGroup(false);
                            TypographyTokens defaultStyles = AppTextStyles.styles;
                            typography.getClass();
                            Object fontWeight = FontWeights.medium;
                            // The style is built from a medium weight, 18 sp size, 26 sp line
                            // height and the default family, then filled with defaults from
                            // AppTextStyles.
                            long fontSize = UnitValues.sp(18);
                            long lineHeight = UnitValues.sp(26);
                            TextStyleSpec textStyle = AppTextStyles.withDefaults(new TextStyleSpec(0L, fontSize, fontWeight, FontFamilies.Default, 0L, 0, lineHeight, 16646105));
                            // The message starts 20 units in from the left. The 2 and 1 in the
                            // later arguments sit where overflow and max-lines settings go.
                            LabelText.Text(message, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(rowBase,
                                    1.0F), 20.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, textStyle, composer, 48, 3120, 55288);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1376485479);
                            if (!(1.0F > 0.0)) {
                                Preconditions.require(ColorAnimationHelper.format("invalid weight ", 1.0F, "; must be greater than zero"));
                                return result;
                            }
                            // The spacer is given the same weight passed in as 1.0F, so it takes
                            // the row's leftover width and keeps any later child at the trailing
                            // edge.
                            SpacerComposable.Spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            composer.endReplaceableGroup(false);
                        }
                        composer.startReplaceableGroup(-1706967764);
                        // The close icon appears only when there is no back icon, so the row shows
                        // one of the two. Both use the same onPress handler.
                        if (!backButtonState.hasBack) {
                            ListIndexChecks.Icon(R.drawable.stripe_link_close, ComposeHelpers.stringResource(R.string.stripe_close, composer),
                                    androidx.compose.foundation.layout.a.m(rowBase, 20.0F, 0.0F, 0.0F, 0.0F, 14), onPress, composer, 384,
                                    0);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the row node after all conditional children have been emitted.
                        composer.endReplaceableGroup(true);
                    }
                    result = unit;
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    State state = (State) captured2;
                    ManageActivity manageActivity = (ManageActivity) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(-583855414);
                        // There is no key check, only the EMPTY test, so the flag is created once
                        // when the branch enters composition and then kept.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The flag starts at false, so the content below is shown on first
                            // composition.
                            remembered = StateHelper.mutableStateOf(Boolean.FALSE, IoDispatchers.Unconfined);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue closed = (MutableValue) remembered;
                        composer.endReplaceableGroup(false);
                        // Once the flag becomes true the whole box and its effect stop being
                        // emitted. No code in this branch sets it; it is handed to the effect
                        // block built below.
                        if (!(Boolean) closed.getValue()) {
                            // The box has 20 units of bottom padding and top-start content
                            // alignment.
                            ModifierChain padded = androidx.compose.foundation.layout.a.m(ModifierCompanion.Instance, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                            Object measurePolicy = BoxLayout.measurePolicy(PaymentHelper.TopStart, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap locals = composer.currentCompositionLocalScope();
                            ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeCompanion.constructor;
                            // Starts the box node, closed by the endReplaceableGroup(true) after
                            // the activity's content call.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !DelayUtil.isEqual(composer.rememberedValue(), keyHash)) {
                                ColorAnimationHelper.syncCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                            // The activity draws the box content from the current State value;
                            // reading it here subscribes this body to changes.
                            manageActivity.t(manageActivity.v(), (ListenerHost) state.getValue(), composer, 0);
                            composer.endReplaceableGroup(true);
                            // The State is read again after the box closes, so the effect key
                            // below matches the value just used for rendering.
                            ListenerHost listenerHost = (ListenerHost) state.getValue();
                            composer.startReplaceableGroup(-583845950);
                            boolean changed = composer.changedInstance(manageActivity);
                            Object remembered2 = composer.rememberedValue();
                            if (changed || remembered2 == empty) {
                                // The effect block holds the activity and the closed flag; it is
                                // keyed only on the activity's identity.
                                remembered2 = new ManageEffectBlock(manageActivity, closed, null, 5);
                                composer.updateRememberedValue(remembered2);
                            }
                            SuspendFunction2 effect = (SuspendFunction2) remembered2;
                            composer.endReplaceableGroup(false);
                            // The effect is keyed on the current ListenerHost, so a new value in
                            // the State restarts it with that value.
                            ComposableLambdaFactory.Effect(composer, effect, listenerHost);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Padding comes from captured1, so callers choose the insets for this
                        // column.
                        ModifierChain padded = androidx.compose.foundation.layout.a.h(modifier, (ColorUtils.Padding) captured1);
                        Arrangement arrangement = StateFlowFactory.TERTIARY;
                        ComposableContent content = (ComposableContent) captured2;
                        // Column policy with the tertiary arrangement and top alignment.
                        ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(arrangement, PaymentHelper.TopLimit, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalScope();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Starts the column node that wraps the captured content; it is closed
                        // right after that content renders.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !DelayUtil.isEqual(composer.rememberedValue(), keyHash)) {
                            ColorAnimationHelper.syncCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
                        // captured2 renders itself inside the column with the shared content
                        // holder as its argument.
                        content.Render(ComposeContentHolder.Content, composer, 6);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        CompletedItem completedItem = (CompletedItem) captured1;
                        LayoutScope layoutScope = (LayoutScope) captured2;
                        // Same FormScreen call as case 13, but with the Complete success type and
                        // a CompletedItem.
                        FormComposables.FormScreen(completedItem, SuccessType.Complete, null, layoutScope, composer, 48);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        CustomItem customItem = (CustomItem) captured1;
                        LayoutScope layoutScope = (LayoutScope) captured2;
                        // Differs from case 12 only in the item type and the Custom success type.
                        FormComposables.FormScreen(customItem, SuccessType.Custom, null, layoutScope, composer, 48);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    EventSink eventSink = (EventSink) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The navigation handler's flow is collected as state, so each new holder
                        // it emits recomposes this body.
                        State holderState = StateHelper.collectAsState(eventSink.navigationHandler.flow, composer, 0);
                        ViewStateHolder holder = (ViewStateHolder) holderState.getValue();
                        composer.startReplaceableGroup(-1096660017);
                        // changed compares the holder with the last recorded one. When they differ
                        // a new StateFlow is derived from it, so collection below moves to the new
                        // source.
                        boolean changed = composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = ((ViewStateHolder) holderState.getValue()).toStateFlow();
                            composer.updateRememberedValue(remembered);
                        }
                        StateFlow source = (StateFlow) remembered;
                        composer.endReplaceableGroup(false);
                        // The render state is collected from the cached flow; without the cache a
                        // new flow would be collected on every recomposition.
                        RenderState renderState = (RenderState) StateHelper.collectAsState(source, composer, 0).getValue();
                        boolean enabled = eventSink.navigationHandler.isEnabled();
                        // The back control is shown only while the captured MutableValue holds
                        // false.
                        boolean showBack = !(Boolean) ((MutableValue) captured2).getValue();
                        // Same object as eventSink, cast again to key the back-press reference.
                        EventSink backSink = (EventSink) captured1;
                        composer.startReplaceableGroup(-1096649800);
                        boolean changed2 = composer.changedInstance(backSink);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // A bound reference to handleBackPressed, rebuilt only for a different
                            // sink instance.
                            remembered2 = new MethodReference(0, backSink, EventSink.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 5);
                            composer.updateRememberedValue(remembered2);
                        }
                        MethodReference onBack = (MethodReference) remembered2;
                        composer.endReplaceableGroup(false);
                        CoroutineDispatch.render(renderState, enabled, showBack, (ClickHandler) onBack, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    State labelState = (State) captured2;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        String text;
                        // Optional fields put the resolved message into the optional-label string
                        // resource. Required fields use the resolved message as it is.
                        if (((FieldState) captured1).isOptional) {
                            composer.startReplaceableGroup(-1043339018);
                            // The message is resolved from the current ErrorCause in labelState,
                            // so a new value in that State recomposes the label.
                            text = ComposeHelpers.stringResourceWithArgs(R.string.stripe_form_label_optional, new Object[]{ButtonDefaults.resolveMessage((ErrorCause) labelState.getValue(), composer)},
                                    composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1043140835);
                            text = ButtonDefaults.resolveMessage((ErrorCause) labelState.getValue(), composer);
                            composer.endReplaceableGroup(false);
                        }
                        ComposeUpdateScope.Label(text, null, composer, 0, 2);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    PollingActivity activity = (PollingActivity) captured1;
                    // The Lazy is only read through getValue inside the branches that need it.
                    Lazy viewModel = activity.G;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        int code = PollingActivity.H;
                        String url = activity.t().k;
                        // The QR content is shown only when the polling state marks it visible and
                        // a URL is present. A visible flag with a null URL falls back to the other
                        // view.
                        if (((PollingState) ((MutableValue) captured2).getValue()).isQrVisible && url != null) {
                            composer.startReplaceableGroup(22026081);
                            String details = activity.t().e;
                            RefreshOwner owner = (RefreshOwner) viewModel.getValue();
                            composer.startReplaceableGroup(-1800399082);
                            // The hide callback is a bound reference to the owner's hideQrCode and
                            // is rebuilt only for a different owner instance.
                            boolean changed = composer.changedInstance(owner);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                MethodReference hideQrCode = new MethodReference(0, owner, RefreshOwner.class, "hideQrCode", "hideQrCode()V", 0, 0, 9);
                                composer.updateRememberedValue(hideQrCode);
                                remembered = hideQrCode;
                            }
                            MethodReference onHide = (MethodReference) remembered;
                            composer.endReplaceableGroup(false);
                            // The QR view gets the URL, details text and hide callback; the outer
                            // group then closes.
                            ResultUtils.QrCodeContent(url, details, (ClickHandler) onHide, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(22280281);
                            // Fallback view built from the same owner; its cached slots sit in a
                            // separate group from the QR branch.
                            ComposeUpdateScope.QrCode((RefreshOwner) viewModel.getValue(), null, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // captured1 is resolved to a message using the composer and shown on the
                        // button, together with a value from the PrimaryButton in captured2.
                        CoroutineDispatch.Button(ButtonDefaults.resolveMessage((ErrorCause) captured1, composer), ((PrimaryButton) captured2).i, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        Number argb = (Integer) captured1;
                        // A non-null Integer is converted as an ARGB colour. A null value falls
                        // back to ColorTokenPrimary.Default, so a missing colour still produces
                        // text.
                        long textColor = argb != null ? ColorUtils.fromArgb(argb.intValue()) : ColorTokenPrimary.Default;
                        TextStyleSpec textStyle = ColorUtils.styleOf(ColorDefaults.DefaultTextColor, composer);
                        // Padding is 4 units on three sides and 5 on the last.
                        ModifierChain padded = androidx.compose.foundation.layout.a.l(modifier, 4.0F, 4.0F, 4.0F, 5.0F);
                        composer.startReplaceableGroup(470568876);
                        Object remembered = composer.rememberedValue();
                        // No key, so the semantics function is built once and reused for every
                        // recomposition of this branch.
                        if (remembered == empty) {
                            remembered = new ClearSemantics(8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 properties = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The padded modifier is made clickable with false as the flag and the
                        // cached properties function.
                        ModifierChain textModifier = ClickableModifiers.clickable(padded, false, properties);
                        LabelText.Text((String) captured2, textModifier, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65016);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ModifierChain padded = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4.0F, 1);
                        // The field is enabled only while the option is not selected. Selecting
                        // the option disables editing.
                        boolean enabled = !(Boolean) ((OptionState) captured1).isSelected;
                        TextFieldImplKt.TextField((TextInputState) captured2, enabled, 7, padded, null, 0, 0, null, false, false, composer, 3456, 1008);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    ClickHandler onDismiss = (ClickHandler) captured1;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The test tag lets UI tests find the dismiss button.
                        ModifierChain tagged = androidx.compose.ui.platform.a.a(modifier, "simple_dialog_dismiss_button");
                        composer.startReplaceableGroup(-1803917432);
                        boolean changed = composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The wrapper around onDismiss is rebuilt only when a different
                            // callback arrives, so the button keeps a stable click handler.
                            remembered = new ClickWrapper(onDismiss, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endReplaceableGroup(false);
                        // The button label is a remembered composable keyed by a fixed integer,
                        // built from the String in captured2.
                        IntentParser.TextButton(onClick, tagged, false, null, null, null, null, ComposableLambdaFactory.rememberComposable(219894734, new TextContent((String) captured2, 2), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Both strings go straight to the title composable; every other parameter
                        // is left at its null or false default.
                        LifecycleScope.Title((String) captured1, (String) captured2, null, null, null, false, false, null, null, null, null, null, composer,
                                0, 4092);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // A different test tag from case 20, so tests can tell the two dialog
                        // buttons apart.
                        ModifierChain tagged = androidx.compose.ui.platform.a.a(modifier, "wallet_screen_dialog_button_tag");
                        // captured1 is passed straight through as the click handler, with no
                        // cached wrapper. The label composable is built from the captured Context.
                        IntentParser.TextButton((ClickHandler) captured1, tagged, false, null, null, null, null,
                                ComposableLambdaFactory.rememberComposable(-1375463685, new ContextAction((Context) captured2, 6), composer), composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
