package unnamed;

import com.cyberpanel.mail.R;

/**
 * Full-page payment method picker shown on top of a mail session.
 */
public final class PaymentMethodSelectionPage implements PageContract {

    public final MailSession host;

    public final boolean isEnabled;

    public final UiStateFlow paymentMethodState;

    public final float contentPadding;

    public final float bottomPadding;

    public final boolean isFullWidth;

    public PaymentMethodSelectionPage(MailSession session) {
        this.host = session;
        this.paymentMethodState = StateUtils.stateOf(new ToggleState(true, null));
        this.isEnabled = true;
        this.contentPadding = 20.0f;
        this.bottomPadding = 24.0f;
        this.isFullWidth = true;
    }

    @Override
    public final float getContentPadding() {
        return this.contentPadding;
    }

    @Override
    public final ValueSource getTitleState() {
        // The title button is disabled while the host session is busy. A new state object is built
        // on each call.
        boolean enabled = !this.host.isBusy;
        return StateUtils.stateOf(new ButtonState(enabled, false, false, new IconResource(23)));
    }

    @Override
    public final float getTopSpacing() {
        return 0;
    }

    @Override
    public final boolean isFullWidthLayout() {
        return this.isFullWidth;
    }

    @Override
    public final UiStateFlow getPaymentMethodState() {
        return this.paymentMethodState;
    }

    @Override
    public final float getBottomPadding() {
        return this.bottomPadding;
    }

    @Override
    public final void content(Composer composer, Modifier2 modifier) {
        // Null check on modifier; it throws NullPointerException if modifier is null.
        modifier.getClass();
        // The start group here must be closed by the composer.p(false) below; the two calls must
        // stay paired.
        composer.V(-1185148305);
        ColorSpec colorSpec = ColorDefaults.colors;
        Modifier2 modifier2 = androidx.compose.foundation.layout.a.h(modifier, ColorUtils.padding());
        PaymentMethodSelectionScreen.content(this.host, modifier2, composer, 0);
        composer.p(false);
    }

    @Override
    public final PageType getPageType() {
        return PageType.FullPage;
    }

    @Override
    public final boolean isEnabledState() {
        return this.isEnabled;
    }

    @Override
    public final ValueSource getTitleForMode(boolean isSelectMode) {
        return this.host.titleState;
    }

    @Override
    public final ValueSource getButtonLabel(boolean isSelectMode, boolean hideTitle) {
        // Returns null when the title is hidden; otherwise it shows "select" in select mode and
        // "choose" in all other modes.
        return StateUtils.stateOf(hideTitle ? null
                : isSelectMode ? ListIndexChecks.fromResource(R.string.stripe_paymentsheet_select_payment_method)
                : ListIndexChecks.fromResource(R.string.stripe_paymentsheet_choose_payment_method));
    }
}
