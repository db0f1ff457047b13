/*
 * Composable content for a screen column inside a BoxWithConstraints scope. It draws, in order: a
 * progress bar while isLoading, a "Next step" label, an optional message, and then a single
 * section chosen by the integer held in state. Value 0 shows items, 1 shows options, 2 shows tags,
 * and any other value shows nothing. isLoading is also passed to whichever section is shown. Node
 * setup mirrors the other column content: a reusable node is opened, configured, filled with
 * children and closed by endGroup(true).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NextStepContent implements ComposableFunction3 {

    public final boolean isLoading;
    public final DomainInfo nextStep;
    public final String message;
    public final List items;
    public final ItemListState itemState;
    public final ComposableFunction3 itemHandler;
    public final ClickHandler onItemClick;
    public final ClickHandler onEdit;
    public final ClickHandler onDelete;
    public final List options;
    public final Map optionLabels;
    public final Map optionMap;
    public final Function1 onOptionSelected;
    public final Function1 onOptionChanged;
    public final SuspendFunction2 actionA;
    public final SuspendFunction2 actionB;
    public final SuspendFunction2 actionC;
    public final Function1 onActionResult;
    public final List tags;
    public final Map tagMap;
    public final CreateMailboxHandler mode;
    public final SuspendFunction2 onClose;
    public final Function1 onAction;
    public final MutableValue state;

    public NextStepContent(boolean isLoading, DomainInfo nextStep, String message, List items, ItemListState itemState, ComposableFunction3 itemHandler, ClickHandler onItemClick, ClickHandler onEdit, ClickHandler onDelete, List options, Map optionLabels, Map optionMap, Function1 onOptionSelected, Function1 onOptionChanged, SuspendFunction2 actionA, SuspendFunction2 actionB, SuspendFunction2 actionC, Function1 onActionResult, List tags, Map tagMap, CreateMailboxHandler mode, SuspendFunction2 onClose, Function1 onAction, MutableValue state) {
        this.isLoading = isLoading;
        this.nextStep = nextStep;
        this.message = message;
        this.items = items;
        this.itemState = itemState;
        this.itemHandler = itemHandler;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.options = options;
        this.optionLabels = optionLabels;
        this.optionMap = optionMap;
        this.onOptionSelected = onOptionSelected;
        this.onOptionChanged = onOptionChanged;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.onActionResult = onActionResult;
        this.tags = tags;
        this.tagMap = tagMap;
        this.mode = mode;
        this.onClose = onClose;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SizeMeasurer $this$BoxWithConstraints = (SizeMeasurer) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        $this$BoxWithConstraints.getClass();
        // Worked example: with $changed = 0x10 and an unchanged scope, the masked value is 0x12 =
        // 18, so the column is skipped when the composer is skipping. A changed scope gives 0x10,
        // and everything is composed again.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier $this$BoxWithConstraints_u24lambda_u240 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, $this$BoxWithConstraints);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(LinearArrangement.TOP, PaymentHelper.TopLimit, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.getCompositionContext();
            UiModifier modifier = ModifierMaterializer.materialize($composer, $this$BoxWithConstraints_u24lambda_u240);
            NodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            // On first insertion a fresh node is created; on later compositions the existing node
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdates.set($composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is updated only on insertion or when the stored slot differs.
            if ($composer.inserting || !DelayUtil.equal($composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdates.set($composer, UiNodeCompanion.setModifier, modifier);

            boolean isLoading = this.isLoading;
            UiModifier modifier2 = ModifierCompanion.INSTANCE;
            // While loading, a full-width linear progress bar is drawn in the accent color over a
            // track of that accent at 0.15 alpha. When not loading, an empty group with another
            // key is opened so the shared endGroup below stays balanced.
            if (isLoading) {
                $composer.startReplaceGroup(-1419787319);
                UiModifier barModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0F);
                long accent = ColorTokenError.accent;
                SpacerComposable.linearProgress(barModifier, accent, ColorTokenPrimary.withAlpha(0.15F, accent), $composer, 6, 8);
            } else {
                $composer.startReplaceGroup(-1449442632);
            }

            $composer.endGroup(false);

            DomainInfo nextStep = this.nextStep;
            String stepName;
            // a blank step or the "none" step is not shown
            if (nextStep == null || StringUtils.isBlank(stepName = nextStep.name) || stepName.equals("none")) {
                // Worked example: a step named "none", or one with a blank name, is dropped and
                // nothing is drawn; "verify_email" is shown as "Next step: verify email".
                nextStep = null;
            }

            // This block closes its group inside each branch, whereas the message block below
            // closes its group after the branch; both forms keep starts and ends paired.
            if (nextStep == null) {
                $composer.startReplaceGroup(-1419433207);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1419433206);
                String replaced = nextStep.name.replace('_', ' ');
                replaced.getClass();
                String display = "Next step: ".concat(replaced);

                TextStyleSpec labelStyle = ((TextStyleHolder) $composer.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle;
                long textColor = ColorTokenError.highlight;

                LabelText.draw(
                        display, androidx.compose.foundation.layout.a.j(modifier2, 20.0F, 8.0F), textColor,
                        0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, $composer,
                        48, 0, 65528);
                $composer.endGroup(false);
            }

            String message = this.message;
            // A null message still opens an empty group, so the endGroup that follows closes
            // either branch.
            if (message == null) {
                $composer.startReplaceGroup(-1419046327);
            } else {
                $composer.startReplaceGroup(-1419046326);

                long textColor = ColorTokenError.muted;
                TextStyleSpec labelStyle = ((TextStyleHolder) $composer.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle;

                LabelText.draw(
                        message, androidx.compose.foundation.layout.a.j(modifier2, 20.0F, 4.0F), textColor,
                        0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, $composer,
                        48, 0, 65528);
            }

            $composer.endGroup(false);
            MutableValue $this$onActionResult$iv = this.state;
            // The section value is read from state on every composition, so changing it switches
            // which section is drawn.
            int section = ((Number) $this$onActionResult$iv.getValue()).intValue();
            if (section != 0) {
                List options = this.options;
                if (section != 1) {
                    if (section != 2) {
                        // Values other than 0, 1 and 2 open an empty group and draw no section.
                        $composer.startReplaceGroup(-1449442632);
                    } else {
                        $composer.startReplaceGroup(-45731581);
                        // The toggle action is created once, on the first composition when the
                        // slot is empty, and stored through updateRememberedValue. Later
                        // recompositions reuse that same instance, which is bound to state.
                        Object value$iv = $composer.nextSlot();
                        if (value$iv == ComposerDefaults.EMPTY) {
                            value$iv = new ToggleClickAction($this$onActionResult$iv, 13);
                            $composer.updateRememberedValue(value$iv);
                        }
                        ClickHandler onToggle = (ClickHandler) value$iv;
                        // The tags section receives the options list together with the tags, the
                        // tag map, the loading flag, the mode, the close action and the remembered
                        // toggle.
                        BillingComposablesKt.tagsSection(options, this.tags, this.tagMap, isLoading, this.mode, this.onClose, onToggle, this.onAction, $composer, 1572864);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-45751017);
                    // The options section receives the option labels, the option map, both option
                    // callbacks, the three suspend actions and the result callback.
                    BillingComposablesKt.optionsSection(options, this.optionLabels, this.optionMap, isLoading, this.onOptionSelected, this.onOptionChanged, this.actionA, this.actionB, this.actionC, this.onActionResult, $composer, 0);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(-45765144);
                // The items section receives the item list, its list state, the item handler and
                // the click, edit and delete handlers.
                BillingComposablesKt.itemsSection(this.items, this.itemState, isLoading, this.itemHandler, this.onItemClick, this.onEdit, this.onDelete, $composer, 0);
                $composer.endGroup(false);
            }

            // Closes the node started by startReusableNode, after all children have been composed.
            $composer.endGroup(true);
        }
        return Unit.instance;
    }
}
