/*
 * Draws one subscription plan card. A padded column holds a header row with the plan name and, for
 * featured plans, a Popular chip. Below it come an optional description, an optional price, a
 * limits line and a key-features line, and finally either a current-plan label or an action
 * button. Price and button text depend on the billing interval, the free flag and whether the card
 * is a switch target. Every layout node is opened and filled by the same fixed sequence of
 * composer calls, and every optional section sits in its own keyed group.
 */
package unnamed;
import kotlin.collections.builders.ListBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

public final class PlanDetailsContent2 implements o42 {
    public final SignupPlan plan;
    /**
     * Only the exact string "yearly" selects yearly pricing; any other value falls back to
     * monthly.
     */
    public final String interval;
    public final boolean isCurrentPlan;
    /**
     * Changes only the button label, and only when the card is not the current plan.
     */
    public final boolean isSwitchTarget;
    /**
     * Disables the action button; the current-plan label is unaffected.
     */
    public final boolean isDisabled;
    public final ClickHandler onClick;

    public PlanDetailsContent2(SignupPlan plan, String interval, boolean isCurrentPlan, boolean isSwitchTarget, boolean isDisabled, ClickHandler onClick) {
        this.plan = plan;
        this.interval = interval;
        this.isCurrentPlan = isCurrentPlan;
        this.isSwitchTarget = isSwitchTarget;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ui0 composer = (ui0) obj;
        // The card is skipped through composer.P() only when the low two bits of the flag argument
        // equal 2 and composer.B() is true; any other value rebuilds it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a.i(modifier, 14.0f);
            // The outer column spaces its children 8 apart and aligns them to
            // PaymentHelper.TopLimit, inside the modifier built with 14.0f.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0f), PaymentHelper.TopLimit, composer, 6);
            // This node sequence repeats for the column, the row, the chip and the label box. It
            // reads the key hash and locals, materializes the modifier and calls Z(), then creates
            // the node when composer.O is true and reuses it otherwise. It then sets the measure
            // policy, locals, key hash and modifier, in that order.
            int compositeKeyHash = composer.P;
            ja4 localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            mb.C(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocals = UiNodeCompanion.setLocalMap;
            mb.C(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while composer.O is true or when the stored value
            // differs, so an unchanged node skips the update.
            if (composer.O || !DelayUtil.areEqual(composer.K(), compositeKeyHash)) {
                ColorAnimationHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            mb.C(composer, setModifier, materialized);
            VerticalBiasValue centerVertically = PaymentHelper.CenterLimit;
            // The header row places its items from the start and centres them vertically on
            // PaymentHelper.CenterLimit.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            ja4 rowLocalMap = composer.m();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            mb.C(composer, setMeasurePolicy, rowPolicy);
            mb.C(composer, setLocals, rowLocalMap);
            if (composer.O || !DelayUtil.areEqual(composer.K(), rowKeyHash)) {
                ColorAnimationHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            mb.C(composer, setModifier, rowModifier);
            SignupPlan signupPlan = this.plan;
            String displayName = signupPlan.displayName;
            Collection keyFeatures = signupPlan.keyFeatures;
            String description = signupPlan.description;
            String priceMonthly = signupPlan.priceMonthly;
            String priceYearly = signupPlan.priceYearly;
            boolean z = signupPlan.isFree;
            NullableValueFactory typographyLocal = DefaultTextStyles.defaultLocalStyle;
            TextStyleSpec titleStyle = ((TextStyleHolder) composer.k(typographyLocal)).titleStyle;
            Object weight = FontWeights.bold;
            Number number = null;
            // The weight is the constant 1.0f, which passes the positive check and is below
            // Float.MAX_VALUE, so 1.0 is used; with fill true, the name takes the row width the
            // chip leaves.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument(ColorAnimationHelper.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            LabelText.text(displayName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), 0L, 0L, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            // Featured plans get a Popular chip: a background of the primary colour at 15% alpha
            // behind 10sp primary-coloured text, on a shape rounded by 6.
            if (signupPlan.isFeatured) {
                // Every V(key) in this method is closed by one p(false), and every node opened
                // after Z() by one p(true). Here the chip's p(true) closes the chip, and the
                // p(false) below closes this group on both branches.
                composer.V(-510449489);
                long primary = ColorTokenPrimary.primary;
                Modifier2 chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(modifier, ColorTokenPrimary.withAlpha(0.15f, primary),
                        Shapes.rounded(6.0f)), 6.0f, 2.0f);
                Object measurePolicy = BoxLayout.measurePolicy(PaymentHelper.TopStart, false);
                int chipKeyHash = composer.P;
                ja4 chipLocalMap = composer.m();
                Modifier2 chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                mb.C(composer, setMeasurePolicy, measurePolicy);
                mb.C(composer, setLocals, chipLocalMap);
                if (composer.O || !DelayUtil.areEqual(composer.K(), chipKeyHash)) {
                    ColorAnimationHelper.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                mb.C(composer, setModifier, chipMaterialized);
                TextStyleSpec chipStyle = ((TextStyleHolder) composer.k(typographyLocal)).smallStyle;
                LabelText.text("Popular", null, primary, UnitValues.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 3078, 0, 65522);
                composer.p(true);
            } else {
                composer.V(-553577588);
            }
            composer.p(false);
            // Closes the header row before the column's remaining children.
            composer.p(true);
            // A blank description emits nothing but still opens and closes a group. The key
            // -71735760 is shared by the empty branches of description, price, limits and key
            // features.
            if (!StringUtils.isBlank(description)) {
                composer.V(-28176420);
                TextStyleSpec bodyStyle = ((TextStyleHolder) composer.k(typographyLocal)).bodyStyle;
                LabelText.text(description, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-71735760);
                composer.p(false);
            }
            // Free plans show Free. An interval of yearly with a non-blank yearly price of 96
            // gives $96 / year. Otherwise a non-blank monthly price of 9 gives $9 / month, and
            // with neither price the line is left out.
            String price;
            if (z) {
                price = "Free";
            } else if (DelayUtil.areEqual(this.interval, "yearly") && (priceYearly != null && !StringUtils.isBlank(priceYearly))) {
                price = ColorAnimationHelper.concatStrings("$", priceYearly, " / year");
            } else if (!StringUtils.isBlank(priceMonthly)) {
                price = ColorAnimationHelper.concatStrings("$", priceMonthly, " / month");
            } else {
                price = "";
            }
            if (!StringUtils.isBlank(price)) {
                composer.V(-27707204);
                TextStyleSpec priceStyle = ((TextStyleHolder) composer.k(typographyLocal)).titleStyle;
                LabelText.text(price, null, ColorTokenPrimary.primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                composer.p(false);
            } else {
                composer.V(-71735760);
                composer.p(false);
            }
            // Limits are collected in a fixed order, only for non-null values, each truncated with
            // intValue; for example, 5 mailboxes and 2 domains join into 5 mailboxes · 2 domains.
            ListBuilder limits = ListOf.newListBuilder();
            Number mailboxes = signupPlan.maxMailboxes;
            if (mailboxes != null) {
                limits.add(mailboxes.intValue() + " mailboxes");
            }
            Number domains = signupPlan.maxHostedDomains;
            if (domains != null) {
                limits.add(domains.intValue() + " domains");
            }
            Number storagePerMailbox = signupPlan.maxStorageGbPerMailbox;
            if (storagePerMailbox != null) {
                limits.add(storagePerMailbox.intValue() + " GB / mailbox");
            }
            Number totalStorage = signupPlan.maxTotalStorageGb;
            if (totalStorage != null) {
                limits.add(totalStorage.intValue() + " GB total");
            }
            Number aliases = signupPlan.maxAliasesPerMailbox;
            if (aliases != null) {
                limits.add(aliases.intValue() + " aliases / mailbox");
            }
            // Emails per month is listed only when greater than 0, and it is formatted by
            // formatCompact rather than printed raw.
            Number emailsPerMonth = signupPlan.emailsPerMonth;
            if (emailsPerMonth != null) {
                if (emailsPerMonth.longValue() > 0L) {
                    number = emailsPerMonth;
                }
                if (number != null) {
                    limits.add(BillingComposablesKt.formatCompact(number.longValue()) + " emails / month");
                }
            }
            ListBuilder featuresList = ListOf.build(limits);
            // An empty limits list produces no text, only the empty group.
            if (!featuresList.isEmpty()) {
                composer.V(-26911155);
                String text = CollectionUtilsKt.joinToString(featuresList, " \u00b7 ", null, null, null, 62);
                TextStyleSpec smallStyle = ((TextStyleHolder) composer.k(typographyLocal)).smallStyle;
                LabelText.text(text, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-71735760);
                composer.p(false);
            }
            // Key features are joined with the same middle-dot separator; unlike the other
            // optional sections, this group is closed by the shared p(false) after the branch.
            if (!keyFeatures.isEmpty()) {
                composer.V(-26730952);
                String text = CollectionUtilsKt.joinToString(keyFeatures, " \u00b7 ", null, null, null, 62);
                TextStyleSpec smallStyle = ((TextStyleHolder) composer.k(typographyLocal)).smallStyle;
                LabelText.text(text, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            } else {
                composer.V(-71735760);
            }
            composer.p(false);
            // The current plan shows a centred, bold, primary-coloured label instead of a button,
            // so onClick and isDisabled have no effect on it.
            if (this.isCurrentPlan) {
                composer.V(-26484564);
                Modifier2 labelModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f,
                        4.0f, 0.0f, 0.0f, 13);
                Object labelPolicy = BoxLayout.measurePolicy(PaymentHelper.Center, false);
                int labelKeyHash = composer.P;
                ja4 labelLocalMap = composer.m();
                Modifier2 labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                mb.C(composer, setMeasurePolicy, labelPolicy);
                mb.C(composer, setLocals, labelLocalMap);
                if (composer.O || !DelayUtil.areEqual(composer.K(), labelKeyHash)) {
                    ColorAnimationHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                mb.C(composer, setModifier, labelMaterialized);
                LabelText.text("Your current plan", null, ColorTokenPrimary.primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                        131034);
                // Closes the label box, then the group opened for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-26116222);
                boolean switching = this.isSwitchTarget;
                // Free with switch target gives Switch to free plan, free alone gives Use this
                // plan, switch target alone gives Switch to this plan, and neither gives
                // Subscribe.
                String label = z && switching ? "Switch to free plan"
                        : z ? "Use this plan" : switching ? "Switch to this plan" : "Subscribe";
                // isDisabled only turns the button off; the button still receives onClick.
                boolean enabled = !this.isDisabled;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                Object buttonDefaults = ButtonStyles.DEFAULTS;
                ButtonColorSet colors = ButtonStyles.colors(ColorTokenPrimary.primary, 0L, 0L, 0L, composer, 0, 14);
                // The button uses the primary colour set and a shape rounded by 12, and
                // LabelContent draws its label.
                RoundedCorners shape = Shapes.rounded(12.0f);
                ComposableContent content = ComposableLambdaFactory.lambda(897672736, new LabelContent(label, 1), composer);
                SelectableCardDefaults.filledButton(this.onClick, buttonModifier, enabled, null, shape, null, colors, null, content, composer, 805306416, 344);
                composer.p(false);
            }
            // Closes the outer column opened at the start.
            composer.p(true);
        }
        return ix5.a;
    }
}
