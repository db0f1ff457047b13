/*
 * Describes the payment-method selection page of a sheet through SheetScreen. It supplies fixed
 * paddings, layout style and flags, plus value sources for visibility, the top bar, the
 * walletsVisible result and button text. Apart from title and content, every value is a constant
 * from the constructor, the host's titleState, or a source built from the arguments. content lays
 * out PaymentMethodSelectionScreen for the host with the padding applied to the given modifier.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class PaymentMethodSelectionPage implements SheetScreen {

    public final VerticalLayoutInteractor host;

    public final boolean isEnabled;

    public final UiStateFlow paymentMethodState;

    public final float contentPadding;

    public final float bottomPadding;

    public final boolean isFullWidth;

    public PaymentMethodSelectionPage(VerticalLayoutInteractor session) {
        this.host = session;
        // Created once per page, so visibleState returns the same source on every call.
        this.paymentMethodState = StateFlows.stateOf(new VisibilityState(true, null));
        this.isEnabled = true;
        this.contentPadding = 20.0f;
        this.bottomPadding = 24.0f;
        this.isFullWidth = true;
    }

    @Override
    public final float topPadding() {
        // Returns the 20f stored as contentPadding.
        return this.contentPadding;
    }

    @Override
    public final ValueSource title() {
        boolean enabled = !this.host.isBusy;
        // enabled is the host's isBusy negated, read at the moment title is called and put into a
        // new source each time.
        return StateFlows.stateOf(new TopBarState(enabled, false, false, new IconResource(23)));
    }

    @Override
    public final float bottomPadding() {
        // Returns 0. The 24f field is returned by indicatorSize instead.
        return 0;
    }

    @Override
    public final boolean isScrollable() {
        return this.isFullWidth;
    }

    @Override
    public final UiStateFlow visibleState() {
        return this.paymentMethodState;
    }

    @Override
    public final float indicatorSize() {
        return this.bottomPadding;
    }

    @Override
    public final void content(Composer composer, Modifier2 modifier) {
        modifier.getClass();
        composer.V(-1185148305);
        Colors colorSpec = ColorDefaults.DEFAULT;
        Modifier2 modifier2 = androidx.compose.foundation.layout.a.h(modifier, ColorUtils.padding());
        PaymentMethodSelectionScreen.content(this.host, modifier2, composer, 0);
        composer.p(false);
    }

    @Override
    public final SheetLayoutStyle layoutStyle() {
        return SheetLayoutStyle.FullPage;
    }

    @Override
    public final boolean showsHeader() {
        return this.isEnabled;
    }

    @Override
    public final ValueSource walletsVisible(boolean isSelectMode) {
        // Ignores isSelectMode and returns the host's titleState as it is.
        return this.host.titleState;
    }

    @Override
    public final ValueSource buttonVisible(boolean isSelectMode, boolean hideTitle) {
        // hideTitle takes precedence: when it is true the source holds null. Otherwise select mode
        // gets the select-payment-method string and any other mode the choose-payment-method
        // string.
        return StateFlows.stateOf(hideTitle ? null
                : isSelectMode ? ListIndexChecks.fromResource(R.string.stripe_paymentsheet_select_payment_method)
                : ListIndexChecks.fromResource(R.string.stripe_paymentsheet_choose_payment_method));
    }
}
