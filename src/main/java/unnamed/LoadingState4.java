/*
 * Full-page loading screen for the sheet. It has no header, no scrolling, zero paddings and a
 * 24-unit indicator. Its title and button visibility are derived by mapping config.state through
 * dispatch functions. Closing the screen cancels config.scope, so work launched in that scope ends
 * with it.
 */
package unnamed;

import java.io.Closeable;

public final class LoadingState4 implements SheetScreen, Closeable {
    public final float spinnerSize;
    public final UiStateFlow visibleState;
    public final PaymentEventRouter config;

    public LoadingState4(PaymentEventRouter config) {
        this.config = config;
        // Starts hidden with no extra data; nothing in this class updates it afterwards.
        this.visibleState = StateFlows.stateOf(new VisibilityState(false, null));
        this.spinnerSize = 24.0F;
    }

    @Override
    public final float topPadding() {
        return 0.0F;
    }

    @Override
    public final ValueSource title() {
        return StateFlows.map(this.config.state, new DispatchFunction1(this, 14));
    }

    @Override
    public final float bottomPadding() {
        return 0.0F;
    }

    @Override
    public final void close() {
        // Cancels the router's coroutine scope with no cause.
        Exceptions.cancel(this.config.scope, null);
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }

    @Override
    public final UiStateFlow visibleState() {
        return this.visibleState;
    }

    @Override
    public final float indicatorSize() {
        return this.spinnerSize;
    }

    @Override
    public final void content(Composer composer, Modifier2 modifier) {
        modifier.getClass();
        composer.V(-449464720);
        Ranges.render(this.config, composer, 0);
        composer.p(false);
    }

    @Override
    public final SheetLayoutStyle layoutStyle() {
        return SheetLayoutStyle.FullPage;
    }

    @Override
    public final boolean showsHeader() {
        return false;
    }

    @Override
    public final ValueSource walletsVisible(boolean isProcessing) {
        // Ignores isProcessing and returns a constant false state, so wallets are never shown on
        // this screen.
        return StateFlows.stateOf(Boolean.FALSE);
    }

    @Override
    public final ValueSource buttonVisible(boolean isProcessing, boolean isEditing) {
        // Both flags are ignored; visibility depends only on the mapped router state.
        return StateFlows.map(this.config.state, new CaseDispatcher(27));
    }
}
