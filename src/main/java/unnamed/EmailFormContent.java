/*
 * Composable content for an email form inside a BoxWithConstraints scope. It opens a column node,
 * then draws the To field, optional CC and BCC fields, a subject field, a divider and a body text
 * field. showCcBcc drives two choices: whether the To field gets an extra trailing lambda, and
 * whether the CC and BCC rows are drawn. The node opened by startReusableNode stays open while the
 * children are composed and is closed only by the final endGroup(true).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EmailFormContent implements ComposableFunction3 {
    public final String toText;
    public final Function1 onToChange;
    public final List recipients;
    public final String ccText;
    public final Function1 onCcChange;
    public final String bccText;
    public final Function1 onBccChange;
    public final String subjectText;
    public final Function1 onSubjectChange;
    public final String bodyText;
    public final Function1 onBodyChange;
    public final MutableValue showCcBcc;

    public EmailFormContent(String toText, Function1 onToChange, List recipients, String ccText, Function1 onCcChange, String bccText, Function1 onBccChange, String subjectText, Function1 onSubjectChange, String bodyText, Function1 onBodyChange, MutableValue showCcBcc) {
        this.toText = toText;
        this.onToChange = onToChange;
        this.recipients = recipients;
        this.ccText = ccText;
        this.onCcChange = onCcChange;
        this.bccText = bccText;
        this.onBccChange = onBccChange;
        this.subjectText = subjectText;
        this.onSubjectChange = onSubjectChange;
        this.bodyText = bodyText;
        this.onBodyChange = onBodyChange;
        this.showCcBcc = showCcBcc;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SizeMeasurer $this$BoxWithConstraints = (SizeMeasurer) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        $this$BoxWithConstraints.getClass();
        // Skips the whole form only when the masked change flags equal 18 and the composer reports
        // skipping; any change in the scope yields 0x10 after masking, so the form is composed
        // again.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier $this$BoxWithConstraints_u24lambda_u240 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, $this$BoxWithConstraints);
            // The column arranges its children from the top.
            ColumnPolicy providers = ColumnLayouts.columnPolicy(LinearArrangement.TOP, PaymentHelper.TopLimit, $composer, 0);
            int i = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.getCompositionContext();
            UiModifier modifier = ModifierMaterializer.materialize($composer, $this$BoxWithConstraints_u24lambda_u240);
            NodeFactory.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            // On first insertion a fresh node is created from the constructor; on later
            // compositions the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, UiNodeCompanion.setMeasurePolicy, providers);
            NodeUpdates.set($composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored slot differs,
            // which avoids a redundant node update on each recomposition.
            if ($composer.inserting || !DelayUtil.equal($composer.nextSlot(), i)) {
                ComposeHelpers.updateCompositeKeyHash(i, $composer, i, setKeyHash);
            }
            NodeUpdates.set($composer, UiNodeCompanion.setModifier, modifier);
            MutableValue $this$onActionResult$iv = this.showCcBcc;
            ComposableContent ccBcc;
            // While CC and BCC are hidden, the To field receives a remembered lambda that captures
            // showCcBcc; once they are shown, it receives null. The two replace groups have
            // distinct keys so that each branch keeps its own slots.
            if (!(Boolean) $this$onActionResult$iv.getValue()) {
                $composer.startReplaceGroup(1361577801);
                ccBcc = ComposableLambdaFactory.rememberLambda(-174778547, new AvatarBorderLambda($this$onActionResult$iv, 3), $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1361836619);
                $composer.endGroup(false);
                ccBcc = null;
            }

            String toText = this.toText;
            Function1 onToChange = this.onToChange;
            List recipients = this.recipients;
            BillingComposablesKt.recipientField("To", toText, onToChange, recipients, ccBcc, $composer, 6, 0);
            // The CC and BCC rows share the recipients list with the To field. When showCcBcc is
            // false, an empty group is opened instead, so the single endGroup after the branch
            // closes whichever group was started.
            if ((Boolean) $this$onActionResult$iv.getValue()) {
                $composer.startReplaceGroup(1361890312);
                BillingComposablesKt.recipientField("CC", this.ccText, this.onCcChange, recipients, null, $composer, 6, 16);
                BillingComposablesKt.recipientField("BCC", this.bccText, this.onBccChange, recipients, null, $composer, 6, 16);
            } else {
                $composer.startReplaceGroup(1255506992);
            }
            $composer.endGroup(false);

            BillingComposablesKt.labeledField("Subject", this.subjectText, this.onSubjectChange, null, $composer, 6, 8);
            LayoutHelper.divider(null, ColorTokenError.divider, 0.0F, $composer, 0, 13);

            Modifier2 modifier2 = LayoutWeightModifiers.weightFill(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F));
            long fieldBackground = ColorTokenPrimary.fieldBackground;
            // fieldBackground fills three color slots and the error accent fills one; every other
            // color is passed as 0L.
            SwitchColors colors4 = FeatureAccessor.textFieldColors(
                    0L, 0L, fieldBackground, ColorTokenError.accent, 0L, fieldBackground, fieldBackground,
                    0L, 0L, 0L, 0L, 0L, 0L, $composer, 2097043);

            // The body style is the value style copied with a single 24 sp override.
            TextStyleSpec style = TextStyleSpec.copy(
                    ((TextStyleHolder) $composer.consume(DefaultTextStyles.defaultLocalStyle)).valueStyle,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    UnitValues.sp(24),
                    null,
                    null,
                    16646143);

            ComposableContent bodyLabel = Exceptions.bodyPlaceholder;
            // The body field is bound to bodyText and onBodyChange, uses the custom colors and
            // style, and receives Exceptions.bodyPlaceholder as slot content.
            StateHelper.TextField(
                    this.bodyText,
                    this.onBodyChange,
                    modifier2,
                    false,
                    style,
                    null,
                    bodyLabel,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    colors4,
                    $composer,
                    12582912,
                    0,
                    524120);

            // Closes the node started by startReusableNode, after all child fields have been
            // composed.
            $composer.endGroup(true);
        }
        return Unit.instance;
    }
}
