/*
 * Draws a customer search screen inside padding given by the caller: a column of five text fields,
 * a row of two fields split by a spacer, an attachment toggle, a submit button, a divider, then
 * either a progress bar or an empty-results message, and a list of results. Every input value is
 * read from its own MutableValue, and each field's change callback is created once and kept in the
 * composer's remembered slots. The submit action is handed the onSubmit handler and all eight
 * states, and the list content is rebuilt when the results or onSelect change. Nodes open and
 * close in the order column, row, close row, close column.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CustomerSelectionContent implements ComposableFunction3 {
    /**
     * Disables the submit button, shows the progress bar and suppresses the empty-results message.
     */
    public final boolean loading;
    public final Function1 onSubmit;
    /**
     * Together with an empty results list and no loading, this turns on the "No results." message.
     */
    public final boolean searched;
    public final List results;
    public final Function1 onSelect;
    public final List items;
    /**
     * Each of the seven text states holds a field's String, and the attachment state holds a
     * Boolean.
     */
    public final MutableValue firstFieldState;
    public final MutableValue secondFieldState;
    public final MutableValue thirdFieldState;
    public final MutableValue fourthFieldState;
    public final MutableValue fifthFieldState;
    public final MutableValue rowStartFieldState;
    public final MutableValue rowEndFieldState;
    public final MutableValue attachmentState;

    public CustomerSelectionContent(boolean loading, Function1 onSubmit, boolean searched, List results, Function1 onSelect, List items, MutableValue firstFieldState, MutableValue secondFieldState, MutableValue thirdFieldState, MutableValue fourthFieldState, MutableValue fifthFieldState, MutableValue rowStartFieldState, MutableValue rowEndFieldState, MutableValue attachmentState) {
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.searched = searched;
        this.results = results;
        this.onSelect = onSelect;
        this.items = items;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.rowStartFieldState = rowStartFieldState;
        this.rowEndFieldState = rowEndFieldState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in the order padding, composer, change bitmask.
        SizeMeasurer contentPadding = (SizeMeasurer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = 4;
        contentPadding.getClass();
        // When the caller left the padding's change bits unset, they are computed here: 4 if the
        // composer saw a new padding, 2 if not. For example, an incoming 0 with an equal padding
        // becomes 2.
        if ((intValue & 6) == 0) {
            if (!composer.changed(contentPadding)) {
                i = 2;
            }
            intValue |= i;
        }
        // The body is skipped only when these bits say the padding is unchanged and the composer
        // allows skipping. Otherwise every node below is emitted again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column node holding the whole form
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, contentPadding), 16.0f);
            // Children are stacked from the top with 8 units between them.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0f), PaymentHelper.TopLimit, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            // The reusable node started here stays open until the final end(true), so the fields,
            // the row and the list all become its children.
            composer.startReusableNode();
            // A new node is built only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorAnimationHelper.initNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            String firstValue = (String) this.firstFieldState.getValue();
            Modifier2 firstModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            // Each rememberedValue call reads the next slot, so the remember calls must keep this
            // order on every pass. Reordering them would hand one field another field's callback.
            Object firstCallback = composer.rememberedValue();
            ProviderTag empty = ComposerDefaults.EMPTY;
            // EMPTY means the slot was never filled. The callback is then built once, tied to this
            // field's state and its own code, and reused on later passes.
            if (firstCallback == empty) {
                firstCallback = new SwitchToggleAction(this.firstFieldState, 12);
                composer.updateRememberedValue(firstCallback);
            }
            TextFields.outlinedTextField(firstValue, (Function1) firstCallback, firstModifier, false, null, new ComposeSlotLambda(11), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032120);
            String secondValue = (String) this.secondFieldState.getValue();
            Modifier2 secondModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new SwitchToggleAction(this.secondFieldState, 13);
                composer.updateRememberedValue(secondCallback);
            }
            TextFields.outlinedTextField(secondValue, (Function1) secondCallback, secondModifier, false, null, new ComposeSlotLambda(17), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032120);
            String thirdValue = (String) this.thirdFieldState.getValue();
            Modifier2 thirdModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Object thirdCallback = composer.rememberedValue();
            if (thirdCallback == empty) {
                thirdCallback = new SwitchToggleAction(this.thirdFieldState, 14);
                composer.updateRememberedValue(thirdCallback);
            }
            TextFields.outlinedTextField(thirdValue, (Function1) thirdCallback, thirdModifier, false, null, new ComposeSlotLambda(22), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032120);
            String fourthValue = (String) this.fourthFieldState.getValue();
            Modifier2 fourthModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Object fourthCallback = composer.rememberedValue();
            if (fourthCallback == empty) {
                fourthCallback = new SwitchToggleAction(this.fourthFieldState, 15);
                composer.updateRememberedValue(fourthCallback);
            }
            TextFields.outlinedTextField(fourthValue, (Function1) fourthCallback, fourthModifier, false, null, new ComposeSlotLambda(27), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032120);
            String fifthValue = (String) this.fifthFieldState.getValue();
            Modifier2 fifthModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Object fifthCallback = composer.rememberedValue();
            if (fifthCallback == empty) {
                fifthCallback = new SwitchToggleAction(this.fifthFieldState, 16);
                composer.updateRememberedValue(fifthCallback);
            }
            TextFields.outlinedTextField(fifthValue, (Function1) fifthCallback, fifthModifier, false, null, new ComposableIconLambda(3), null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032120);
            // Row node with two fields sharing the width
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, PaymentHelper.RowLimit, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            // The row is a second reusable node inside the column, built with the same constructor
            // and setters as the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ColorAnimationHelper.initNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            String rowStartValue = (String) this.rowStartFieldState.getValue();
            // Both row fields carry weight 1 with fill on, so they split what the spacer leaves
            // equally. For example, with 292 units left, each gets 146.
            Modifier2 rowStartModifier = ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            Object rowStartCallback = composer.rememberedValue();
            if (rowStartCallback == empty) {
                rowStartCallback = new SwitchToggleAction(this.rowStartFieldState, 17);
                composer.updateRememberedValue(rowStartCallback);
            }
            TextFields.outlinedTextField(rowStartValue, (Function1) rowStartCallback, rowStartModifier, false, null, new ComposableIconLambda(9), null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 1032120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8.0f));
            String rowEndValue = (String) this.rowEndFieldState.getValue();
            Modifier2 rowEndModifier = ButtonScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
            Object rowEndCallback = composer.rememberedValue();
            if (rowEndCallback == empty) {
                rowEndCallback = new SwitchToggleAction(this.rowEndFieldState, 18);
                composer.updateRememberedValue(rowEndCallback);
            }
            TextFields.outlinedTextField(rowEndValue, (Function1) rowEndCallback, rowEndModifier, false, null, new ComposableIconLambda(20), null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 1032120);
            // Closes the row node, so the toggle and everything after it are placed back in the
            // column.
            composer.end(true);
            // The toggle is shown as on when the stored value equals Boolean.TRUE.
            boolean hasAttachment = DelayUtil.areEqual((Boolean) this.attachmentState.getValue(), Boolean.TRUE);
            Object attachmentCallback = composer.rememberedValue();
            if (attachmentCallback == empty) {
                attachmentCallback = new SwitchToggleAction(this.attachmentState, 19);
                composer.updateRememberedValue(attachmentCallback);
            }
            BillingComposablesKt.ToggleRow("Has attachment", hasAttachment, (Function1) attachmentCallback, composer, 390);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
            Object textStyle = ButtonStyles.defaults;
            // The same accent color feeds both the button colors and the progress bar.
            long accent = ColorTokenError.accent;
            ButtonColorSet buttonColors = ButtonStyles.colors(accent, 0L, 0L, 0L, composer, 0, 14);
            RoundedCorners buttonShape = Shapes.rounded(12.0f);
            Function1 submitHandler = this.onSubmit;
            // The submit action is rebuilt on the first pass or when a different onSubmit arrives.
            // It is handed the handler and all eight field states.
            boolean submitChanged = composer.changed(submitHandler);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                SubmitAction action = new SubmitAction(submitHandler, this.firstFieldState, this.secondFieldState, this.thirdFieldState, this.fourthFieldState, this.fifthFieldState, this.rowStartFieldState, this.rowEndFieldState, this.attachmentState);
                composer.updateRememberedValue(action);
                submitAction = action;
            }
            // The enabled flag is the inverse of loading.
            Buttons.button((ClickHandler) submitAction, buttonModifier, !this.loading, null, buttonShape, null, buttonColors, null, new MailActionLambda(3), composer, 805306416, 344);
            // The divider uses the divider color token at 40% alpha.
            long dividerColor = ColorUtils.withAlpha(0.4f, ColorTokenError.divider);
            ComposeHelpers.divider(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1), dividerColor, 0.0f, composer, 6, 12);
            // Each branch opens its own replace group, so the progress bar's slots stay apart from
            // the empty branch. The single end(false) after the if closes whichever group was
            // opened.
            if (this.loading) {
                composer.startReplaceGroup(-1221133866);
                SpacerComposable.linearProgress(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), accent, 0L, composer, 6, 12);
            } else {
                composer.startReplaceGroup(646369723);
            }
            composer.end(false);
            List list = this.results;
            // The message needs all three conditions: a search was made, the results are empty and
            // no load is running. For example, a search with no results that is still loading
            // shows only the progress bar.
            if (this.searched && list.isEmpty() && !this.loading) {
                composer.startReplaceGroup(799692313);
                LabelText.text("No results.", new HorizontalAlignElement(PaymentHelper.CENTER_HORIZONTALLY), ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            } else {
                composer.startReplaceGroup(646369723);
            }
            composer.end(false);
            Modifier2 modifierWeightFill = LayoutWeightModifiers.weightFill(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f));
            Function1 selectHandler = this.onSelect;
            // The non-short-circuit | makes both change checks run on every pass. This keeps the
            // composer's slot reads in step even when the list already counts as changed.
            boolean listChanged = composer.changedInstance(list) | composer.changed(selectHandler);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // The list content captures the current results and onSelect, so it must be
                // rebuilt when either of them changes.
                listContent = new MailboxListContent(0, list, selectHandler);
                composer.updateRememberedValue(listContent);
            }
            ListComposables.lazyList(modifierWeightFill, null, null, null, null, null, false, (Function1) listContent, composer, 0, 254);
            // Closes the column node opened at the top.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
