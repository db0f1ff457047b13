/*
 * A composable lambda over a CVC field whose content is chosen by variant. Variant 0 shows the
 * field's resolved label tagged TEST_TAG_CVC_LABEL, and any other variant shows the field's icon
 * indicator.
 */
package unnamed;

public final class CardFieldContent implements SuspendFunction2 {
    public final int variant;
    public final CvcField field;

    public CardFieldContent(CvcField field, int variant) {
        this.variant = variant;
        this.field = field;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped instead of being emitted again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedUtils.fieldLabel(TextResources.resolve(this.field.label, composer), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "TEST_TAG_CVC_LABEL"), false, composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                // Uses the same skip test as the label branch, so both variants reuse earlier
                // output under the same conditions.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FieldIndicators.indicator(this.field.iconState, false, null, composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
