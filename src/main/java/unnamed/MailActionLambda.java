/*
 * Backs many small three-argument lambdas with one class, whose kind field picks the body. Kinds 0
 * to 12 draw fixed button contents through a composer passed as p2, with changed flags in p3, and
 * ignore p1. Kinds 13 and 15, and any unlisted kind, apply a BooleanPairPredicate from p1 to two
 * Boolean arguments. Kind 14 ORs three Booleans, kind 16 returns the result of
 * ComposeConfig.build, and kind 17 maps phone-field state to an error object or null. Every kind
 * casts its arguments without checks, so arguments of the wrong type raise a ClassCastException.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.util.List;

public final class MailActionLambda implements ComposableFunction3 {
    // Selects which lambda body invoke runs.
    public final int kind;

    public MailActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 16, so invoke takes the ComposeConfig.build branch.
     */
    public MailActionLambda(ComposeConfig config) {
        this.kind = 16;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Shared by kinds 14 and 17, which only ever raise it to true; every other kind ignores
        // it.
        boolean result = false;
        switch (this.kind) {
            // Skip test used by kinds 0 to 12: with changed = 16, 16 & 17 = 16, so a composer that
            // reports skipping jumps to the group end; with changed = 17 or 0 the content is
            // drawn.
            case 0:
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                if (!((changed & 17) == 16 && composer.getSkipping())) {
                    // Draws, in order, the forward icon, a spacer and the Forward label, with
                    // modifiers built from ModifierCompanion and the values 18 and 6.
                    ImageVector forwardIcon = StateFlowFactory.forwardIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ButtonComposable.Button(forwardIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                    LabelText.text("Forward", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Unlike the other labels, this one takes its text style from the composer: it
                // reads a TextStyleHolder through consume and passes its labelStyle.
                UiComposer composer2 = (UiComposer) p2;
                int changed2 = ((Number) p3).intValue();
                if (!((changed2 & 17) == 16 && composer2.getSkipping())) {
                    LabelText.text("CC/BCC", null, ColorTokenError.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer2.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kinds 2 and 10 render the same Cancel label with identical arguments.
            case 2:
                UiComposer composer3 = (UiComposer) p2;
                int changed3 = ((Number) p3).intValue();
                if (!((changed3 & 17) == 16 && composer3.getSkipping())) {
                    LabelText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kinds 3, 5, 6, 11 and 12 pass ColorTokenPrimary.primary and share the same trailing
            // flag values; kinds 4 and 7 use ColorTokenError.secondary, and kinds 8 and 9 use
            // ColorTokenError.destructive.
            case 3:
                UiComposer composer4 = (UiComposer) p2;
                int changed4 = ((Number) p3).intValue();
                if (!((changed4 & 17) == 16 && composer4.getSkipping())) {
                    LabelText.text("Search", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) p2;
                int changed5 = ((Number) p3).intValue();
                if (!((changed5 & 17) == 16 && composer5.getSkipping())) {
                    LabelText.text("Load more", null, ColorTokenError.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) p2;
                int changed6 = ((Number) p3).intValue();
                if (!((changed6 & 17) == 16 && composer6.getSkipping())) {
                    LabelText.text("Add domain", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) p2;
                int changed7 = ((Number) p3).intValue();
                if (!((changed7 & 17) == 16 && composer7.getSkipping())) {
                    LabelText.text("Save settings", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) p2;
                int changed8 = ((Number) p3).intValue();
                if (!((changed8 & 17) == 16 && composer8.getSkipping())) {
                    LabelText.text("Update password", null, ColorTokenError.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) p2;
                int changed9 = ((Number) p3).intValue();
                if (!((changed9 & 17) == 16 && composer9.getSkipping())) {
                    LabelText.text("Delete mailbox", null, ColorTokenError.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) p2;
                int changed10 = ((Number) p3).intValue();
                if (!((changed10 & 17) == 16 && composer10.getSkipping())) {
                    LabelText.text("Delete", null, ColorTokenError.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) p2;
                int changed11 = ((Number) p3).intValue();
                if (!((changed11 & 17) == 16 && composer11.getSkipping())) {
                    LabelText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) p2;
                int changed12 = ((Number) p3).intValue();
                if (!((changed12 & 17) == 16 && composer12.getSkipping())) {
                    LabelText.text("I updated DNS — check again", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) p2;
                int changed13 = ((Number) p3).intValue();
                if (!((changed13 & 17) == 16 && composer13.getSkipping())) {
                    LabelText.text("Create alias", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kinds 13 and 15 and the default branch have identical bodies: p1 is the predicate
            // and p2 and p3 are its two operands, which must be non-null Booleans because they are
            // unboxed before the call.
            case 13:
                BooleanPairPredicate predicate = (BooleanPairPredicate) p1;
                boolean left = ((Boolean) p2).booleanValue();
                boolean right = ((Boolean) p3).booleanValue();
                return Boolean.valueOf(predicate.test(left, right));
            case 14:
                // Evaluation short-circuits, so when p1 is true, p2 and p3 are never unboxed; the
                // result is true when any of the three is true and is boxed on return.
                if (((Boolean) p1).booleanValue() || ((Boolean) p2).booleanValue() || ((Boolean) p3).booleanValue()) {
                    result = true;
                }
                return result;
            case 15:
                BooleanPairPredicate predicate2 = (BooleanPairPredicate) p1;
                boolean left2 = ((Boolean) p2).booleanValue();
                boolean right2 = ((Boolean) p3).booleanValue();
                return Boolean.valueOf(predicate2.test(left2, right2));
            case 16:
                // Arguments are passed positionally as SelectedPayment, FormOwner and List; what
                // gets built is left to ComposeConfig.build.
                return ComposeConfig.build((SelectedPayment) p1, (FormOwner) p2, (List) p3);
            case 17:
                // p1 is a KeyValue whose number field is read as a String and whose complete field
                // is read as a Boolean; p2 is the focus flag and p3 the show-errors flag.
                boolean focused = ((Boolean) p2).booleanValue();
                boolean showErrors = ((Boolean) p3).booleanValue();
                KeyValue keyValue = (KeyValue) p1;
                String number = (String) keyValue.number;
                boolean complete = ((Boolean) keyValue.complete).booleanValue();
                // An error results either when errors are shown and the number is incomplete, or
                // when a non-blank incomplete number is left unfocused.
                if (showErrors && !complete) {
                    result = true;
                }
                // Example: number "12", complete false, focused false, showErrors false: the first
                // test fails and this one passes, so an error is returned; with focused true the
                // same input gives null.
                if (!StringUtils.isBlank(number) && !complete && !focused) {
                    result = true;
                }
                if (result) {
                    // The error carries the incomplete-phone-number string resource, with null as
                    // its second argument.
                    return new PhoneNumberError(R.string.stripe_incomplete_phone_number, null);
                }
                return null;
            default:
                BooleanPairPredicate predicate3 = (BooleanPairPredicate) p1;
                boolean left3 = ((Boolean) p2).booleanValue();
                boolean right3 = ((Boolean) p3).booleanValue();
                return Boolean.valueOf(predicate3.test(left3, right3));
        }
    }
}
