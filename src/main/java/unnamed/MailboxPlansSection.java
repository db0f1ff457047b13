/*
 * Draws a mailbox chooser as one Compose column: a linearProgress bar while enabled is true, an
 * intro text, a lazy list of the mailboxes, a divider with a footer row about plans, domains and
 * mailboxes, and the optional headerText at the bottom. The Compose runtime calls invoke with a
 * scope, the composer and change flags, and invoke either skips the whole body or emits nodes and
 * groups in a fixed order. Each startNode is closed by endGroup(true) and each startGroup by
 * endGroup(false). This pairing must hold on every branch so the composer's slot table stays
 * aligned.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MailboxPlansSection implements ComposableFunction3 {
    public final boolean enabled;
    public final List mailboxes;
    public final Function1 onMailboxSelected;
    public final ClickHandler footerAction;
    public final String headerText;

    public MailboxPlansSection(boolean enabled, List mailboxes, Function1 onMailboxSelected, ClickHandler footerAction, String headerText) {
        this.enabled = enabled;
        this.mailboxes = mailboxes;
        this.onMailboxSelected = onMailboxSelected;
        this.footerAction = footerAction;
        this.headerText = headerText;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        SizeMeasurer scope = (SizeMeasurer) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // The scope bit is added only when the caller left bits 6 clear: 4 if the scope changed, 2
        // if not. Skipping needs the masked flags to equal 18 and the composer to report skipping.
        // For example, changed 16 with an unchanged scope gives 16|2 = 18, while changed 0 gives
        // 2, so the body is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, scope);
            Arrangement alignment = LinearArrangement.TOP;
            HorizontalBiasValue horizontalAlignment = PaymentHelper.TopLimit;
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(alignment, horizontalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap compositionContext = composer.currentLocals();
            Modifier2 composedModifier = ComposeHelpers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructorLambda = UiNodeCompanion.constructor;
            // Outer column node. It is created on first insertion and reused on later passes, then
            // given its measure policy, locals and modifier, and it stays open until the final
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            LocalMapSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, compositionContext);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a node update on every pass.
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, composedModifier);
            boolean isEnabled = this.enabled;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two branches open groups with different keys so the composer can tell which one
            // ran last time; the shared endGroup(false) closes either one.
            if (isEnabled) {
                composer.startGroup(742880781);
                Modifier2 sizedModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                long dividerColor = ColorTokenError.accent;
                // The track colour is the same accent at 15% alpha.
                SpacerComposable.linearProgress(sizedModifier, dividerColor, ColorTokenPrimary.withAlpha(0.15F, dividerColor), composer, 6, 8);
            } else {
                composer.startGroup(673222076);
            }
            composer.endGroup(false);
            NullableValueFactory localTextStyle = DefaultTextStyles.defaultLocalStyle;
            // Text styles are read from the defaultLocalStyle composition local, so they follow
            // whatever value an enclosing provider supplies.
            TextStyleSpec bodyStyle = ((TextStyleHolder) composer.consume(localTextStyle)).body;
            long textColor = ColorTokenError.secondaryText;
            LabelText.text("Select a mailbox to open, or manage your hosting account below.",
                    androidx.compose.foundation.layout.a.j(modifier, 20.0F, 16.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 54, 0, 65528);
            Modifier2 weightFillModifier = LayoutWeightModifiers.weightFill(modifier);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement itemArrangement = new SpacedArrangement(8.0F);
            List mailboxList = this.mailboxes;
            boolean mailboxesChanged = composer.changedInstance(mailboxList);
            Function1 onSelected = this.onMailboxSelected;
            boolean changedSelected = mailboxesChanged | composer.changed(onSelected);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The list content lambda is rebuilt only when the mailbox list instance or the
            // selection callback changes, or on first composition when the slot still holds the
            // EMPTY sentinel. Otherwise the remembered lambda is reused, so the lazy list receives
            // a stable argument.
            if (changedSelected || rememberedValue == empty) {
                rememberedValue = new MailboxListContent(1, mailboxList, onSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            ListComposables.lazyColumn(weightFillModifier, null, contentPadding, itemArrangement, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
            // Footer group holding the divider and the footer row. The endGroup(false) after the
            // row node ends closes it.
            composer.startGroup(745319644);
            ComposeHelpers.divider(null, ColorTokenPrimary.withAlpha(0.5F, ColorTokenError.divider), 0.0F, composer, 0, 13);
            Modifier2 fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The negated enabled flag and the remembered footer handler are both passed into the
            // row modifier. The handler is rewrapped only when footerAction changes.
            boolean clickable = !isEnabled;
            ClickHandler footerClick = this.footerAction;
            boolean footerChanged = composer.changed(footerClick);
            Object footerValue = composer.rememberedValue();
            if (footerChanged || footerValue == empty) {
                footerValue = new ClickWrapper(footerClick, 20);
                composer.updateRememberedValue(footerValue);
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(fillModifier, clickable, null, (ClickHandler) footerValue, 6),
                    20.0F, 18.0F);
            VerticalBiasValue verticalAlignment = PaymentHelper.CenterLimit;
            RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(LinearArrangement.START, verticalAlignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalValueMap compositionContext2 = composer.currentLocals();
            Modifier2 composedModifier2 = ComposeHelpers.materialize(composer, paddedModifier);
            // Row node for the footer, holding the icon, a spacer, the weighted text column and
            // the chevron. The endGroup(true) after the chevron closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdates.set(composer, setLocalMap, compositionContext2);
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, setModifier, composedModifier2);
            ImageVector rowIcon = ResultUtils.rowIcon();
            long iconColor = ColorTokenError.accent;
            ButtonComposable.icon(rowIcon, null, androidx.compose.foundation.layout.c.k(modifier, 24.0F), iconColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 14.0F));
            if (!(1.0F > 0.0f)) {
                Logger.failRequire(ExceptionUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true makes this column take the row width left over after the
            // icon, spacer and chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy measurePolicy2 = ColumnLayouts.columnPolicy(alignment, horizontalAlignment, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            LocalValueMap compositionContext3 = composer.currentLocals();
            Modifier2 composedModifier3 = ComposeHelpers.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy2);
            NodeUpdates.set(composer, setLocalMap, compositionContext3);
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, setModifier, composedModifier3);
            TextStyleSpec subtitleStyle = ((TextStyleHolder) composer.consume(localTextStyle)).title;
            LabelText.text("Plans, domains & mailboxes", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196614,
                    0, 65502);
            LabelText.text("Subscribe, add a domain, or create a new mailbox", null, textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TextStyleHolder) composer.consume(localTextStyle)).small, composer, 6, 0, 65530);
            // Closes the weighted text column node opened above.
            composer.endGroup(true);
            ImageVector chevronIcon = CoroutineUtils.chevronRightIcon;
            // The chevron vector is built once and stored in a static field, and later
            // compositions reuse the cached instance.
            if (chevronIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultIndex = Constants.DEFAULT_INDEX;
                SolidColor solid = new SolidColor(ColorTokenPrimary.base);
                ArrayList list = new ArrayList(32);
                list.add(new PathMoveTo(10.0f, 6.0f));
                list.add(new PathLineTo(8.59f, 7.41f));
                list.add(new PathLineTo(13.17f, 12.0f));
                // Relative steps are offsets from the previous point. From (13.17, 12) the offset
                // (-4.58, 4.59) lands on (8.59, 16.59), and after (10, 18) the offset (6, -6)
                // reaches (16, 12) before the path closes back to (10, 6).
                list.add(new RelativeLineTo(-4.58f, 4.59f));
                list.add(new PathLineTo(10.0f, 18.0f));
                list.add(new RelativeLineTo(6.0f, -6.0f));
                list.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, solid);
                chevronIcon = builder.build();
                CoroutineUtils.chevronRightIcon = chevronIcon;
            }
            ButtonComposable.icon(chevronIcon, null, null, textColor, composer, 48, 4);
            composer.endGroup(true);
            // Ends the footer group opened before the divider.
            composer.endGroup(false);
            String headerText = this.headerText;
            // Header text is optional. The null branch still opens and closes an empty group under
            // its own key, so the group structure matches between passes.
            if (headerText == null) {
                composer.startGroup(746830180);
                composer.endGroup(false);
            } else {
                composer.startGroup(746830181);
                long headerColor = ColorTokenError.caption;
                TextStyleSpec headerStyle = ((TextStyleHolder) composer.consume(localTextStyle)).small;
                LabelText.text(headerText, androidx.compose.foundation.layout.a.i(modifier, 20.0F), headerColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, headerStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
