/*
 * Draws a DNS record with Compose in one of three ways picked by a mode code. Mode 0 draws a
 * column with a type-and-name heading above the value. Mode 1 draws a detail card: a row holding
 * type, name, an optional priority, a live status and a copy icon, followed by the purpose and the
 * value. Any other mode hands the record to BillingComposablesKt.recordRow. Each call takes the
 * Composer and an Integer of change flags. Every node it opens is set up in the same order:
 * measure policy, locals, key hash, then modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ResourceStatusRow implements SuspendFunction2 {
    /**
     * Mode code: 0 gives the compact column, 1 the detail card, and any other value the recordRow
     * call.
     */
    public final int switching_field;
    public final DnsRecord item;

    /**
     * Fixes the mode at 2 whatever i is, so instances built here take the default recordRow
     * branch.
     */
    public ResourceStatusRow(DnsRecord recordItem, int i) {
        this.switching_field = 2;
        this.item = recordItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switching_field;
        // Shared values are read once before the switch, so every branch works on the same record
        // and Unit.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.instance;
        DnsRecord recordItem = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags of 2 with skipping allowed jump to
                // the group end, while flags of 0 or 3 redraw.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 modifierI = androidx.compose.foundation.layout.a.i(modifierCompanion, 12.0f);
                    // Column children are spaced by 4.0 through SpacedArrangement, with TopLimit
                    // as the alignment.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0f), PaymentHelper.TopLimit, composer, 6);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts, then applied to it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 modifier2D0 = ModifierMaterializer.materialize(composer, modifierI);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // After startReusableNode, a new node is built from the factory only while the
                    // composer is inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node skips that update.
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ColorAnimationHelper.initNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifier2D0);
                    // concat3 receives type, a spaced dash and name to form the heading, drawn at
                    // 13 sp in the title weight.
                    LabelText.text(ColorAnimationHelper.concat3(recordItem.type, " — ", recordItem.name), null, 0L, UnitValues.sp(13), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The body style is read from the local text styles and applied to the value
                    // line.
                    TextStyleSpec bodyStyle = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).bodyStyle;
                    LabelText.text(recordItem.value, null, 0L, UnitValues.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3072, 0, 65526);
                    // end(true) pairs with the startReusableNode above and closes the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier2 modifierI2 = androidx.compose.foundation.layout.a.i(modifierCompanion, 10.0f);
                    // The outer column uses 2.0 spacing and holds the header row first, then the
                    // purpose and value lines.
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0f), PaymentHelper.TopLimit, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValueMap locals2 = composer2.currentLocals();
                    Modifier2 modifier2D02 = ModifierMaterializer.materialize(composer2, modifierI2);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the nested row node reuses the same
                    // ones.
                    NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer2, measurePolicySetter, columnPolicy2);
                    LocalMapSetter localsSetter = UiNodeCompanion.setLocalMap;
                    NodeUpdates.set(composer2, localsSetter, locals2);
                    NodeSetter keyHashSetter2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !DelayUtil.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ColorAnimationHelper.initNode(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = UiNodeCompanion.setModifier;
                    NodeUpdates.set(composer2, modifierSetter, modifier2D02);
                    VerticalBiasValue rowAlignment = PaymentHelper.CenterLimit;
                    // Opens a second node inside the column for the header row, using START
                    // arrangement and CenterLimit alignment.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, rowAlignment, composer2, 48);
                    int iM = composer2.compoundKeyHash;
                    LocalValueMap locals3 = composer2.currentLocals();
                    // The row takes the bare companion modifier with nothing chained onto it.
                    Modifier2 modifier2D03 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, measurePolicySetter, rowPolicy);
                    NodeUpdates.set(composer2, localsSetter, locals3);
                    // Applies the same conditional key-hash update as the column, but with the
                    // row's own key hash iM.
                    if (composer2.inserting || !DelayUtil.areEqual(composer2.rememberedValue(), iM)) {
                        ColorAnimationHelper.initNode(iM, composer2, iM, keyHashSetter2);
                    }
                    NodeUpdates.set(composer2, modifierSetter, modifier2D03);
                    String type = recordItem.type;
                    String purpose = recordItem.purpose;
                    boolean verified = recordItem.verified;
                    Integer priority = recordItem.priority;
                    Object labelWeight = FontWeights.labelWeight;
                    long successColor = ColorTokenError.success;
                    // Type text uses the success colour and label weight, passed through the c.n
                    // helper with 56.0.
                    LabelText.text(type, androidx.compose.foundation.layout.c.n(modifierCompanion, 56.0f), successColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                    String name = recordItem.name;
                    NullableValueFactory styles = DefaultTextStyles.defaultLocalStyle;
                    TextStyleSpec textStyle = ((TextStyleHolder) composer2.consume(styles)).bodyStyle;
                    if (1.0f > 0.0d) {
                        // Name gets a LayoutWeightElement of weight 1 with fill set to true, so it
                        // takes the row's remaining width. The weight is capped at
                        // Float.MAX_VALUE, which leaves 1.0 unchanged.
                        LabelText.text(name, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65532);
                        // Priority text appears only for a non-null priority; for example, 10
                        // gives "priority 10" in the muted caption style. Each branch opens its
                        // own replace group so composition can tell the two shapes apart, and both
                        // close at the end(false) below.
                        if (priority != null) {
                            composer2.startReplaceGroup(-128844760);
                            String priorityText = "priority " + priority;
                            TextStyleSpec captionStyle = ((TextStyleHolder) composer2.consume(styles)).captionStyle;
                            LabelText.text(priorityText, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                        } else {
                            composer2.startReplaceGroup(-188082381);
                        }
                        composer2.end(false);
                        // verified chooses both the text and its colour: true shows the live mark
                        // in the success colour, and false shows the missing mark in the failure
                        // colour.
                        String statusText = verified ? "✓ live" : "✗ missing";
                        TextStyleSpec captionStyle2 = ((TextStyleHolder) composer2.consume(styles)).captionStyle;
                        LabelText.text(statusText, null, verified ? successColor : ColorTokenError.failure, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 0, 0, 65530);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.n(modifierCompanion, 8.0f));
                        // The copy icon is built from path data the first time only and cached in
                        // BundleUtils.contentCopyIcon, so later draws reuse the cached vector.
                        ImageVector imageVector = BundleUtils.contentCopyIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = Constants.DEFAULT_INDEX;
                            SolidColor solidColor = new SolidColor(ColorTokenPrimary.defaultColor);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(16.0f, 1.0f);
                            pathBuilder.lineTo(4.0f, 1.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.lineTo(4.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.lineTo(16.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 5.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(11.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 21.0f);
                            pathBuilder.lineTo(8.0f, 21.0f);
                            pathBuilder.lineTo(8.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(11.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            BundleUtils.contentCopyIcon = imageVector;
                        }
                        long mutedColor = ColorTokenError.muted;
                        // The icon is drawn in the muted colour, is passed "Copy", and uses the k
                        // helper with 16.0.
                        ButtonComposable.icon(imageVector, "Copy", androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), mutedColor, composer2, 432, 0);
                        // end(true) closes the row, so the purpose and value lines below belong to
                        // the outer column.
                        composer2.end(true);
                        // Purpose is shown only when StringUtils.isBlank reports it is not blank,
                        // again inside its own replace group.
                        if (!StringUtils.isBlank(purpose)) {
                            composer2.startReplaceGroup(1755248013);
                            LabelText.text(purpose, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer2.consume(styles)).captionStyle, composer2, 0, 0, 65530);
                        } else {
                            composer2.startReplaceGroup(1695392655);
                        }
                        composer2.end(false);
                        String value = recordItem.value;
                        TextStyleSpec captionStyle3 = ((TextStyleHolder) composer2.consume(styles)).captionStyle;
                        // The value line comes last in the card, in the subtle colour and caption
                        // style.
                        LabelText.text(value, null, ColorTokenError.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle3, composer2, 0, 0, 65530);
                        // end(true) closes the outer column node.
                        composer2.end(true);
                    } else {
                        Preconditions.illegalArgument(ColorAnimationHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                // The default mode redraws the record through recordRow, passing
                // updateChangedFlags(1) as its change flags.
                BillingComposablesKt.recordRow(recordItem, composer3, ComposeUpdateScope.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * The only constructor that takes its mode from i; the byte parameter serves only to give it a
     * distinct signature.
     */
    public ResourceStatusRow(DnsRecord recordItem, int i, byte b) {
        this.switching_field = i;
        this.item = recordItem;
    }
}
