/*
 * Provides one composable body in three forms, chosen by the constructor that built it and
 * recorded in mode. Mode 0 draws a subscription plan card inline: a status row with an icon and a
 * label, the plan name, an optional status detail, a line of plan facts, a line of usage figures
 * and, when showDivider is set, a row of two outlined buttons. Mode 1 passes its stored list and
 * handlers to BillingComposablesKt.planList, and mode 2 passes its item values to
 * AnimateUtil.content. The four Object fields hold different types per mode, so each branch of
 * invoke casts them back to what its constructor stored.
 */
package unnamed;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class PlanDetailsContent implements SuspendFunction2 {
    /**
     * Set to 0, 1 or 2 by the constructors and read only to pick the branch in invoke. Any other
     * value falls to the default branch, which treats the fields as mode 2 data.
     */
    public final int mode;
    /**
     * Holds a SubscriptionInfo in mode 0, a List in mode 1 and the item model in mode 2.
     */
    public final Object content;
    /**
     * Holds a StatusStyle in mode 0, a String in mode 1 and the item state in mode 2.
     */
    public final Object payload;
    public final boolean showDivider;
    public final boolean isEnabled;
    /**
     * Holds the card's ClickHandler in mode 0, the first ClickHandler in mode 1 and the item
     * options in mode 2.
     */
    public final Object callback;
    /**
     * Holds a MutableValue in mode 0, the second ClickHandler in mode 1 and a Modifier2 in mode 2.
     */
    public final Object extra;

    /**
     * Builds a mode 2 instance. Its item options go to callback and its Modifier2 to extra, which
     * is the placement the default branch of invoke casts back.
     */
    public PlanDetailsContent(
            Object itemModel,
            Object itemState,
            Object itemOptions,
            boolean showDivider,
            boolean isEnabled,
            Modifier2 modifier,
            int i) {
        this.mode = 2;
        this.content = itemModel;
        this.payload = itemState;
        this.callback = itemOptions;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.extra = modifier;
    }

    /**
     * Builds a mode 0 instance, which draws one plan card from a SubscriptionInfo and its
     * StatusStyle.
     */
    public PlanDetailsContent(
            SubscriptionInfo planInfo,
            StatusStyle statusStyle,
            boolean showDivider,
            boolean isEnabled,
            ClickHandler clickHandler,
            MutableValue mutableValue) {
        this.mode = 0;
        this.content = planInfo;
        this.payload = statusStyle;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.callback = clickHandler;
        this.extra = mutableValue;
    }

    /**
     * Builds a mode 1 instance. The String goes to payload and the two handlers go to callback and
     * extra, in the order planList receives them.
     */
    public PlanDetailsContent(
            List list,
            boolean showDivider,
            boolean isEnabled,
            String str,
            ClickHandler clickHandler,
            ClickHandler clickHandler2,
            int i) {
        this.mode = 1;
        this.content = list;
        this.showDivider = showDivider;
        this.isEnabled = isEnabled;
        this.payload = str;
        this.callback = clickHandler;
        this.extra = clickHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object extra = this.extra;
        Object callback = this.callback;
        Object payload = this.payload;
        Object content = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports that it can
                // skip, the card is not emitted again and the composer jumps past its group.
                // Otherwise the whole card is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SubscriptionInfo planInfo = (SubscriptionInfo) content;
                    StatusStyle statusStyle = (StatusStyle) payload;
                    ClickHandler clickHandler = (ClickHandler) callback;
                    MutableValue mutableValue = (MutableValue) extra;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 14.0f);
                    ColumnPolicy columnPolicy =
                            ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f), PaymentHelper.TopLimit, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposeHelpers.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // Every layout node here follows the same sequence: start a reusable node,
                    // create it while inserting or reuse the existing one otherwise, then set its
                    // measure policy, local map, key hash and modifier. The node must be entered
                    // before the setters run, because they act on the current node.
                    composer.startReusableNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdates.set(composer, measurePolicySetter, columnPolicy);
                    LocalMapSetter localMapSetter = UiNodeCompanion.setLocalMap;
                    NodeUpdates.set(composer, localMapSetter, columnLocals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash, so an unchanged node skips the update.
                    if (composer.isInserting || !DelayUtil.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeCompanion.setModifier;
                    NodeUpdates.set(composer, modifierSetter, columnModifier);
                    VerticalBiasValue rowAlignment = PaymentHelper.CenterLimit;
                    // The status row starts its children at the leading edge and aligns them with
                    // PaymentHelper.CenterLimit.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposeHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, measurePolicySetter, rowPolicy);
                    NodeUpdates.set(composer, localMapSetter, rowLocals);
                    if (composer.isInserting || !DelayUtil.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composer, modifierSetter, rowModifier);
                    // The plan fields are read once here and used by the fact and usage lines
                    // further down.
                    Integer statusCode = planInfo.statusCode;
                    Double storageLimit = planInfo.storageLimit;
                    Integer domainLimit = planInfo.domainLimit;
                    Integer mailboxLimit = planInfo.mailboxLimit;
                    // accessUntil is shown only while the plan is cancelling; otherwise accessUntil stays
                    // null.
                    String accessUntil = planInfo.isCancelling ? planInfo.accessUntil : null;
                    String renewalDate = planInfo.renewalDate;
                    String detail = planInfo.getDetail();
                    String status = planInfo.status;
                    VectorIcon icon;
                    // Status codes 2, 3, 4 and 5 select the warning icon, 6 selects
                    // ResultUtils.infoIcon, and null or any other code selects the check-circle
                    // icon. For example, code 4 gives the warning icon and a null code gives the
                    // check circle.
                    if ((statusCode == null || statusCode.intValue() != 2)
                            && ((statusCode == null || statusCode.intValue() != 3)
                                    && ((statusCode == null || statusCode.intValue() != 4)
                                            && (statusCode == null || statusCode.intValue() != 5)))) {
                        if (statusCode == null || statusCode.intValue() != 6) {
                            icon = CoroutineUtils.checkCircleIcon;
                            // The check-circle vector is built only on first use and stored in the
                            // static CoroutineUtils.checkCircleIcon. Later compositions reuse that
                            // cached instance instead of rebuilding the path.
                            if (icon == null) {
                                ImageVectorBuilder builder =
                                        new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor brush = new SolidColor(ColorUtils.defaultColor);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(12.0f, 2.0f);
                                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                path.moveTo(10.0f, 17.0f);
                                path.lineToRelative(-5.0f, -5.0f);
                                path.lineToRelative(1.41f, -1.41f);
                                path.lineTo(10.0f, 14.17f);
                                path.lineToRelative(7.59f, -7.59f);
                                path.lineTo(19.0f, 8.0f);
                                path.lineToRelative(-9.0f, 9.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CoroutineUtils.checkCircleIcon = icon;
                            }
                        } else {
                            icon = ResultUtils.infoIcon();
                        }
                    } else {
                        icon = CoroutineUtils.warningIcon;
                        // Uses the same lazy caching as the check-circle icon, stored in
                        // CoroutineUtils.warningIcon.
                        if (icon == null) {
                            ImageVectorBuilder builder =
                                    new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor brush = new SolidColor(ColorUtils.defaultColor);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(1.0f, 21.0f);
                            path.horizontalLineToRelative(22.0f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(1.0f, 21.0f);
                            path.close();
                            path.moveTo(13.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(13.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            CoroutineUtils.warningIcon = icon;
                        }
                    }
                    // The icon is tinted with the status style's color, so the icon and the label
                    // next to it share one color.
                    ButtonComposable.icon(
                            icon,
                            null,
                            androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 18.0f),
                            statusStyle.color,
                            composer,
                            432,
                            0);
                    SpacerComposable.spacer(
                            composer,
                            androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 8.0f));
                    String statusLabel = statusStyle.label;
                    long statusColor = statusStyle.color;
                    Object fontWeight = FontWeights.semiBold;
                    // The status label is drawn in that same color, semi-bold, in the caption
                    // style taken from the local text styles.
                    LabelText.text(
                            statusLabel,
                            null,
                            statusColor,
                            0L,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).captionStyle,
                            composer,
                            196608,
                            0,
                            65498);
                    // Closes the status row node opened above, so the plan name that follows is
                    // placed in the column rather than in the row.
                    composer.endGroup(true);
                    // The plan name is drawn semi-bold in the title style.
                    LabelText.text(
                            planInfo.name,
                            null,
                            0L,
                            0L,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).titleStyle,
                            composer,
                            196608,
                            0,
                            65502);
                    String statusDetail = statusStyle.detail;
                    // Each branch opens a replace group with its own key, so the composer treats
                    // "detail present" and "detail absent" as different groups. Both branches are
                    // closed by the endGroup(false) that follows.
                    if (statusDetail == null) {
                        composer.startReplaceGroup(1832172998);
                    } else {
                        composer.startReplaceGroup(1832172999);
                        LabelText.text(
                                statusDetail,
                                null,
                                statusStyle.color,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).captionStyle,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.endGroup(false);
                    // Collects the plan facts in order: status, detail, renewal date, and then
                    // either the access end or a cancelling marker.
                    ListBuilder details = ListOf.newListBuilder();
                    if (!StringUtils.isBlank(status)) {
                        // Status and detail have their first character upper-cased, so "active" is
                        // shown as "Active".
                        details.add(
                                status.length() > 0
                                        ? Character.toUpperCase(status.charAt(0))
                                                + status.substring(1)
                                        : status);
                    }
                    if (detail != null && !StringUtils.isBlank(detail)) {
                        details.add(
                                detail.length() > 0
                                        ? Character.toUpperCase(detail.charAt(0))
                                                + detail.substring(1)
                                        : detail);
                    }
                    if (renewalDate != null && !StringUtils.isBlank(renewalDate)) {
                        // Only the first 10 characters of the renewal date are kept, so a longer
                        // timestamp string is cut to its leading 10 characters.
                        details.add(
                                "Renews "
                                        + StringUtils.take(10, renewalDate));
                    }
                    // Because accessUntil is non-null only for a cancelling plan, "Cancelling"
                    // appears only when the plan is cancelling but has no access-until value.
                    if (accessUntil != null) {
                        details.add(
                                "Access until "
                                        + StringUtils.take(
                                                10, accessUntil));
                    } else if (planInfo.isCancelling) {
                        details.add("Cancelling");
                    }
                    ListBuilder detailList = ListOf.build(details);
                    // Non-empty facts are joined with " · ", so ["Active", "Cancelling"] becomes
                    // "Active · Cancelling" in muted caption text. An empty list opens an empty
                    // group under key 1793448915, the key that every empty branch here shares.
                    if (!detailList.isEmpty()) {
                        composer.startReplaceGroup(1832871119);
                        String detailText =
                                CollectionUtilsKt.joinToString(detailList, " · ", null, null, null, 62);
                        LabelText.text(
                                detailText,
                                null,
                                ColorTokenError.muted,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).captionStyle,
                                composer,
                                0,
                                0,
                                65530);
                    } else {
                        composer.startReplaceGroup(1793448915);
                    }
                    composer.endGroup(false);
                    // Usage entries appear only for limits that are present, and a missing used
                    // count is printed as 0.
                    ListBuilder usage =
                            ListOf.newListBuilder();
                    if (mailboxLimit != null) {
                        Integer mailboxesUsed = planInfo.mailboxesUsed;
                        // For example, mailboxesUsed 2 and mailboxLimit 5 give "Mailboxes 2/5",
                        // while a null mailboxesUsed with the same limit gives "Mailboxes 0/5".
                        usage.add("Mailboxes " + (mailboxesUsed != null ? mailboxesUsed.intValue() : 0) + "/" + mailboxLimit);
                    }
                    if (domainLimit != null) {
                        Integer domainsUsed = planInfo.domainsUsed;
                        usage.add("Domains " + (domainsUsed != null ? domainsUsed.intValue() : 0) + "/" + domainLimit);
                    }
                    if (storageLimit != null) {
                        Double storageUsed = planInfo.storageUsed;
                        // Storage prints both doubles in Java's default text form, with spaces
                        // around the slash. Used 1.5 and limit 10.0 give "Storage 1.5 / 10.0 GB",
                        // and a null used value prints as 0.0.
                        usage.add("Storage " + (storageUsed != null ? storageUsed.doubleValue() : 0.0) + " / " + storageLimit + " GB");
                    }
                    Number emailsPerMonth = planInfo.emailsPerMonth;
                    // Emails per month are listed only when the value is positive, formatted by
                    // BillingComposablesKt.formatCompact with an " emails/mo" suffix.
                    if (emailsPerMonth != null && emailsPerMonth.longValue() > 0L) {
                        usage.add(
                                BillingComposablesKt.formatCompact(emailsPerMonth.longValue())
                                        + " emails/mo");
                    }
                    ListBuilder usageList = ListOf.build(usage);
                    // Joined and styled like the facts line; an empty list draws no text.
                    if (!usageList.isEmpty()) {
                        composer.startReplaceGroup(1833530768);
                        String usageText =
                                CollectionUtilsKt.joinToString(usageList, " · ", null, null, null, 62);
                        LabelText.text(
                                usageText,
                                null,
                                ColorTokenError.muted,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).captionStyle,
                                composer,
                                0,
                                0,
                                65530);
                    } else {
                        composer.startReplaceGroup(1793448915);
                    }
                    composer.endGroup(false);
                    // The action row and the spacer before it are drawn only when showDivider is
                    // true. Otherwise an empty replace group takes their place.
                    if (this.showDivider) {
                        composer.startReplaceGroup(1833728207);
                        SpacerComposable.spacer(
                                composer,
                                androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 4.0f));
                        Modifier2 fullWidthModifier =
                                androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f);
                        RowPolicy buttonRowPolicy =
                                RowLayouts.rowPolicy(new SpacedArrangement(8.0f), PaymentHelper.RowLimit, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        LocalValueMap buttonRowLocals = composer.currentLocalMap();
                        Modifier2 buttonRowModifier = ComposeHelpers.materialize(composer, fullWidthModifier);
                        composer.startReusableNode();
                        if (composer.isInserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, measurePolicySetter, buttonRowPolicy);
                        NodeUpdates.set(composer, localMapSetter, buttonRowLocals);
                        if (composer.isInserting || !DelayUtil.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                            ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, keyHashSetter);
                        }
                        NodeUpdates.set(composer, modifierSetter, buttonRowModifier);
                        boolean z = this.isEnabled;
                        // The first button is enabled only when isEnabled is false and the plan is
                        // not cancelling. For example, isEnabled false with isCancelling true
                        // leaves it disabled.
                        boolean z2 = !z && !planInfo.isCancelling;
                        ButtonScope buttonScope = ButtonScope.INSTANCE;
                        // Both buttons get weight 1 with fill, so they split the full-width row
                        // equally, with 8.0f spacing between them.
                        Modifier2 weightModifier =
                                buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                        CornerShape shape = Shapes.rounded(8.0f);
                        BorderStroke border = DelayUtil.borderStroke(1.0f, ColorUtils.withAlpha(0.5f, ColorTokenError.outline));
                        // The first button's handler is created once, wrapping mutableValue, and
                        // stored in the composer. Later compositions get the stored handler back,
                        // so it stays bound to the mutableValue seen at first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyMarker.INSTANCE) {
                            remembered =
                                    new ClickLambdas(
                                            mutableValue,
                                            6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The first button has a border of the outline color at half alpha, and
                        // its content lambda is built from planInfo.
                        SelectableCardDefaults.outlinedButton(
                                (ClickHandler) remembered,
                                weightModifier,
                                z2,
                                shape,
                                border,
                                null,
                                ComposableLambdaFactory.composableLambda(
                                        1302695096,
                                        new ContentLambdas(
                                                planInfo,
                                                9),
                                        composer),
                                composer,
                                805306374,
                                408);
                        // The second button calls the passed clickHandler and is enabled whenever
                        // isEnabled is false. It uses an accent border and the shared
                        // Exceptions.secondaryButtonContent.
                        SelectableCardDefaults.outlinedButton(
                                clickHandler,
                                buttonScope.weight(ModifierCompanion.INSTANCE, 1.0f, true),
                                !this.isEnabled,
                                Shapes.rounded(8.0f),
                                DelayUtil.borderStroke(1.0f, ColorTokenError.accent),
                                null,
                                Exceptions.secondaryButtonContent,
                                composer,
                                805306368,
                                408);
                        // Closes the button row node.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(1793448915);
                    }
                    // Closes whichever replace group the showDivider branch opened.
                    composer.endGroup(false);
                    // Closes the outer column node, balancing the first startReusableNode in this
                    // branch.
                    composer.endGroup(true);
                    break;
                }
            case 1:
                ((Integer) obj2).getClass();
                // The incoming flag Integer is only null-checked; planList receives the flags
                // computed by ComposerUtils.updateChangedFlags(1) instead of the caller's value.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                // The casts follow the storage order of the mode 1 constructor, so any change to
                // that constructor needs a matching change here.
                BillingComposablesKt.planList(
                        (List) content,
                        this.showDivider,
                        this.isEnabled,
                        (String) payload,
                        (ClickHandler) callback,
                        (ClickHandler) extra,
                        (Composer) obj,
                        changedFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                // Follows the same forwarding pattern as mode 1, with flags from
                // updateChangedFlags(513) and the mode 2 fields cast back to their types.
                int itemChangedFlags = ComposerUtils.updateChangedFlags(513);
                AnimateUtil.content(
                        content,
                        payload,
                        callback,
                        this.showDivider,
                        this.isEnabled,
                        (Modifier2) extra,
                        (Composer) obj,
                        itemChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
