/*
 * A composable body with two arguments, chosen by kind. It first tests the changed flags to skip
 * work when it can. Otherwise kind 2 draws the send icon with a tint that depends on flag, and any
 * other kind draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Icon bodies chosen by kind, each with the flag it captured. Kind 2 is the editor top bar's send
 * icon (its vector is lost; the Sent folder's Filled.Send stands for it), greyed while the flag
 * (a send under way) is set.
 */
public final class IconLambdas implements Function2 {
    public final int kind;
    public final boolean flag;

    public IconLambdas(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is Compose's usual skip test: low two bits equal to 2 while the composer is
        // skipping leaves the group as it was. For example, changed 6 (binary 110) has low bits 2.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 2) {
            // When flag is true the muted error token is used as the tint, and when it is false
            // the primary icon tint.
            ButtonComposable.icon(ResultUtils.sentIcon(), "Send", null, this.flag ? ColorTokenError.muted : ColorTokenPrimary.iconTint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
