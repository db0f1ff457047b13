/*
 * Draws either a back or a close icon, tinted with iconColor. isBack picks both the drawable and
 * its content description, so the two always match.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class BackOrCloseIconContent implements SuspendFunction2 {
    public final long iconColor;

    public final boolean isBack;

    public BackOrCloseIconContent(long iconColor, boolean isBack) {
        super();
        this.isBack = isBack;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer can skip, the inputs
        // are unchanged and drawing is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int contentDescription = this.isBack ? R.string.stripe_back : R.string.stripe_paymentsheet_close;
            int iconRes = this.isBack ? R.drawable.stripe_ic_paymentsheet_back : R.drawable.stripe_ic_paymentsheet_close;

            ButtonComposable.render(
                    ButtonDefaults.painterResource(iconRes, 0, composer),
                    ComposeHelpers.stringResource(contentDescription, composer), null, this.iconColor,
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
