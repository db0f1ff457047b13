/*
 * Draws one row of a mailbox folder list for the index it is given: a name-chosen icon, the folder
 * name, a count badge and, unless the folder is hidden, an overflow menu. invoke reads items at
 * that index and compares the folder's name with selectedFolder to style the row. It then emits a
 * row node with nested box nodes for the badge and the menu. expandedFolder is shared by every row
 * built from one instance and holds a single folder name. A row's menu is shown expanded only
 * while that value equals the row's name. Click, select and drop callbacks reach the menu through
 * lambdas remembered in the composer's slots.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Called once per list item with the item scope, the index, the composer and the change flags.
 */
public final class MailboxFolderItem extends LambdaBase implements CreateMailboxHandler {

    /**
     * Folders addressed by the index argument; an index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Compared to each folder name with equals, so a null value marks no row as selected.
     */
    public final String selectedFolder;
    public final Function1 onFolderClick;
    /**
     * Names in this set get no overflow button or menu; membership is an exact contains check on
     * the folder name.
     */
    public final Set hiddenFolders;
    /**
     * Shared holder of the one folder name whose menu is expanded; it is read here and also handed
     * to the menu's click and content lambdas.
     */
    public final MutableValue expandedFolder;
    /**
     * Passed through unchanged to the menu content lambda, together with onFolderDrop.
     */
    public final MutableValue onFolderSelect;
    public final MutableValue onFolderDrop;

    public MailboxFolderItem(List items, String selectedFolder, Function1 onFolderClick, Set hiddenFolders, MutableValue expandedFolder, MutableValue onFolderSelect, MutableValue onFolderDrop) {
        super(4);
        this.items = items;
        this.selectedFolder = selectedFolder;
        this.onFolderClick = onFolderClick;
        this.hiddenFolders = hiddenFolders;
        this.expandedFolder = expandedFolder;
        this.onFolderSelect = onFolderSelect;
        this.onFolderDrop = onFolderDrop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Top-start alignment used by both the badge box and the menu box measure policies.
        Alignment alignment = PaymentHelper.TopStart;
        DualSlotHolder itemScope = (DualSlotHolder) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mask 6 covers the item scope: if the caller left it unset, the composer is asked and 4
        // (changed) or 2 (same) is ORed in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        // Mask 48 covers the index the same way, one bit pair higher: 32 for changed, 16 for same.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when flags & 147 equals 146 and the composer allows it. For example, incoming
        // 128 with scope and index both unchanged becomes 128 | 2 | 16 = 146.
        if ((changedFlags & 147) == 146 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            // Everything emitted below sits inside this replace group, which the final
            // endGroup(false) closes.
            final Folder folder = (Folder) this.items.get(index);
            composer.startReplaceGroup(1738039785);
            final String name = folder.name;
            // name and label hold the same string. name drives the icon choice, selection and menu
            // checks; label is drawn as text and also passed to vectorIcon.
            final String label = folder.name;
            int count = folder.count;
            boolean selected = name.equals(this.selectedFolder);
            // Icons that are not provided elsewhere are built once and cached in a static field.
            VectorIcon icon;
            // Rules are tested in order and the first match wins: INBOX in any case, Sent exactly
            // or by prefix, Drafts, Trash, Spam or Junk, Archive, then a Star or Flagged prefix.
            // Any other name gets the folder icon. For example, Starred matches no exact name and
            // does not start with Sent, so it reaches the Star rule.
            if (name.equalsIgnoreCase("INBOX")) {
                icon = ResultUtils.inboxIcon();
            } else if (name.equalsIgnoreCase("Sent") || StringUtils.startsWith(name, "Sent", false)) {
                icon = ResultUtils.sentIcon();
            } else if (name.equalsIgnoreCase("Drafts")) {
                icon = DelayUtil.draftsIcon;
                if (icon == null) {
                    // Built on first use from a 24 by 24 path and stored in DelayUtil.draftsIcon,
                    // so later rows reuse the same icon object.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Drafts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long fillColor = ColorTokenPrimary.black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(21.99f, 8.0f);
                    path.relativeCurveTo(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
                    path.lineTo(12.0f, 1.0f);
                    path.lineTo(2.95f, 6.3f);
                    path.curveTo(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
                    path.verticalLineToRelative(10.0f);
                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineToRelative(-0.01f, -10.0f);
                    path.close();
                    path.moveTo(12.0f, 13.0f);
                    path.lineTo(3.74f, 7.84f);
                    path.lineTo(12.0f, 3.0f);
                    path.lineToRelative(8.26f, 4.84f);
                    path.lineTo(12.0f, 13.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = DelayUtil.draftsIcon = builder.build();
                }
            } else if (name.equalsIgnoreCase("Trash")) {
                icon = ResultUtils.trashIcon();
            } else if (name.equalsIgnoreCase("Spam") || name.equalsIgnoreCase("Junk")) {
                // Spam and Junk share one cached report icon, built once in the same way as the
                // drafts icon.
                icon = ComposeUpdateScope.reportIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long fillColor = ColorTokenPrimary.black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(15.73f, 3.0f);
                    path.lineTo(8.27f, 3.0f);
                    path.lineTo(3.0f, 8.27f);
                    path.verticalLineToRelative(7.46f);
                    path.lineTo(8.27f, 21.0f);
                    path.horizontalLineToRelative(7.46f);
                    path.lineTo(21.0f, 15.73f);
                    path.lineTo(21.0f, 8.27f);
                    path.lineTo(15.73f, 3.0f);
                    path.close();
                    path.moveTo(12.0f, 17.3f);
                    path.relativeCurveTo(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                    path.relativeCurveTo(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                    path.relativeCurveTo(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                    path.relativeCurveTo(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                    path.close();
                    path.moveTo(13.0f, 13.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ComposeUpdateScope.reportIcon = icon;
                }
            } else if (name.equalsIgnoreCase("Archive")) {
                icon = ResultUtils.archiveIcon();
            } else if (StringUtils.startsWith(name, "Star", false) || StringUtils.startsWith(name, "Flagged", false)) {
                // One cached star icon serves both Star-prefixed and Flagged-prefixed names.
                icon = BillingComposablesKt.starIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long fillColor = ColorTokenPrimary.black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.lineToRelative(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.lineToRelative(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.lineToRelative(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    BillingComposablesKt.starIcon = icon;
                }
            } else {
                // Fallback for every name no earlier rule matched, cached in the same way.
                icon = DelayUtil.folderIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long fillColor = ColorTokenPrimary.black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(10.0f, 4.0f);
                    path.horizontalLineTo(4.0f);
                    path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(8.0f);
                    path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    DelayUtil.folderIcon = icon;
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 12.0f, 2.0f);
            float cornerRadius = 8;
            // Clipping to an 8-unit rounded shape before the click and background steps keeps both
            // inside the rounded corners.
            Modifier2 clippedModifier = SizeModifiers.clip(paddedModifier, Shapes.rounded(cornerRadius));
            Function1 onClick = this.onFolderClick;
            // Uses | rather than || so both changed calls always run, which keeps the composer's
            // slot reads in the same order on every pass.
            boolean clickChanged = composer.changed(onClick) | composer.changed(folder);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when the callback or the folder changed, or when nothing
            // is stored yet (ComposerDefaults.empty); otherwise the remembered one is reused.
            if (clickChanged || clickHandler == ComposerDefaults.empty) {
                clickHandler = new FolderLambda(2, onClick, folder);
                composer.updateRememberedValue(clickHandler);
            }
            // Background switches between the selected colour and the surface colour by selection;
            // the click handler comes before it in the chain.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(androidx.compose.foundation.a.d(clippedModifier, false, null, (ClickHandler) clickHandler, 7), selected ? ColorTokenError.selectedBackground : ColorTokenPrimary.surface, ListOf.defaultShape), 12.0f, 12.0f);
            VerticalBiasValue verticalBias = PaymentHelper.CenterLimit;
            // Row children are arranged from the start and aligned with the CenterLimit vertical
            // bias.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, verticalBias, composer, 48);
            // The key hash, local values and materialized modifier are captured before startNode,
            // then applied to the node by the set calls below.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalValues = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalValues, localValues);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for new nodes or when the remembered hash differs, so
            // unchanged nodes get no redundant update.
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                ColorAnimationHelper.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, materializedModifier);
            // Icon and label use the same selection-dependent colour, so both switch together.
            long iconTint = selected ? ColorTokenError.selectedText : ColorTokenError.unselectedText;
            ButtonComposable.vectorIcon(icon, label, androidx.compose.foundation.layout.c.k(modifierCompanion, 20), iconTint, composer, 384, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 14));
            NullableValueFactory localTextStyles = DefaultTextStyles.defaultLocalStyle;
            Object textStyles = composer.consume(localTextStyles);
            Composer composer2 = composer;
            // Copies the local text style with only the weight changed: FontWeights.selected when
            // the row is selected, otherwise regular.
            TextStyleSpec textStyle = TextStyleSpec.copy(((TextStyleHolder) textStyles).style, 0L, 0L, selected ? FontWeights.selected : FontWeights.regular, null, 0L, 0, 0L, null, null, 16777211);
            long textColor = selected ? ColorTokenError.selectedText : ColorTokenError.unselectedText;
            if (1.0f <= 0.0f) {
                ErrorReporter.report(ColorAnimationHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // A weight of 1 makes the label take the row's leftover width, which pushes the badge
            // and menu to the end.
            LabelText.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65528);
            // A count of zero or below shows no badge; a count of 3 shows the text "3".
            if (count > 0) {
                // Each branch opens exactly one replace group, so the endGroup(false) after the
                // if/else stays matched. The badge node itself is closed by endGroup(true).
                composer.startReplaceGroup(1413282324);
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifierCompanion, ColorTokenError.surfaceColor, Shapes.rounded(10)), 8.0f, 2.0f);
                Object badgePolicy = BoxLayout.measurePolicy(alignment, false);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalValueMap badgeLocalValues = composer.currentCompositionLocalScope();
                Modifier2 badgeMaterializedModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdates.set(composer, setLocalValues, badgeLocalValues);
                if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ColorAnimationHelper.initNode(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, badgeMaterializedModifier);
                String countText = String.valueOf(count);
                TextStyleSpec badgeTextStyle = TextStyleSpec.copy(((TextStyleHolder) composer.consume(localTextStyles)).secondaryStyle, 0L, 0L, FontWeights.badge, null, 0L, 0, 0L, null, null, 16777211);
                LabelText.text(countText, null, ColorTokenPrimary.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeTextStyle, composer, 384, 0, 65530);
                composer.endGroup(true);
            } else {
                // An empty group keeps the slot structure the same shape as the badge branch when
                // no badge is drawn.
                composer.startReplaceGroup(1333861874);
            }
            composer.endGroup(false);
            // Hidden folders get neither the menu button nor the menu; the same empty-group
            // pattern as the badge keeps the groups balanced.
            if (!this.hiddenFolders.contains(name)) {
                composer.startReplaceGroup(1413954249);
                Object menuPolicy = BoxLayout.measurePolicy(alignment, false);
                int menuKeyHash = composer.compoundKeyHash;
                LocalValueMap menuLocalValues = composer.currentCompositionLocalScope();
                // The menu box takes the bare companion modifier, so it adds no size or padding of
                // its own.
                Modifier2 menuMaterializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, menuPolicy);
                NodeUpdates.set(composer, setLocalValues, menuLocalValues);
                if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), menuKeyHash)) {
                    ColorAnimationHelper.initNode(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, menuMaterializedModifier);
                // Only a folder change rebuilds the menu click handler, which is given the folder
                // and the shared holder.
                boolean folderChanged = composer.changed(folder);
                Object menuClickHandler = composer.rememberedValue();
                final MutableValue expandedFolder = this.expandedFolder;
                if (folderChanged || menuClickHandler == ComposerDefaults.empty) {
                    menuClickHandler = new FolderLambda(3, folder, expandedFolder);
                    composer.updateRememberedValue(menuClickHandler);
                }
                Buttons.iconButton((ClickHandler) menuClickHandler, androidx.compose.foundation.layout.c.k(modifierCompanion, 28), false, LifecycleScope.menuButtonContent, composer, 24624, 12);
                // The menu counts as expanded only while the shared holder's value equals this
                // row's name.
                boolean expanded = DelayUtil.areEqual((String) expandedFolder.getValue(), name);
                // The dismiss handler has no change keys, so it is created once for this slot and
                // then reused.
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == ComposerDefaults.empty) {
                    dismissHandler = new StateLambda(expandedFolder, 1);
                    composer.updateRememberedValue(dismissHandler);
                }
                // Menu content is a composable lambda carrying the folder, the shared holder, and
                // the select and drop callbacks.
                BundleUtils.toggleItem(expanded, (ClickHandler) dismissHandler, null, 0L, null, null, ComposableLambdaFactory.composableLambda(1677339035, new ItemContentLambda(folder, expandedFolder, this.onFolderSelect, this.onFolderDrop, 2), composer), composer, 1572912, 60);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1333861874);
            }
            composer.endGroup(false);
            // Closes the row node first, then the item's outer replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
