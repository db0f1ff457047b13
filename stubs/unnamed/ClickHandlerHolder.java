// Stand-in for the payments SDK's PrimaryButtonUiStateMapper: the sheet configuration and the continue click it builds the button from.
package unnamed;

public final class ClickHandlerHolder {
    /** The sheet's CheckoutConfiguration. */
    public final Object config;
    /** The ClickHandler run when the continue button is clicked. */
    public final Object handler;

    public ClickHandlerHolder(Object config, Object handler) {
        this.config = config;
        this.handler = handler;
    }
}
