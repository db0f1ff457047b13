// Stand-in for the payments SDK's address-entry view model as its save action reads it (split from the app's SessionState, another class under the same decompiled name).
package unnamed;

/**
 * The state the address form's save action works on: the loading flag, the last saved shipping
 * details, the phone-validation handler and the registry whose listener receives shipping events.
 */
public final class ShippingSessionState {
    public final StateHolder loadingFlow;
    public final StateHolder shippingFlow;
    public final SaveHandler handler;
    public final MutableRegistry registry;

    public ShippingSessionState(StateHolder loadingFlow, StateHolder shippingFlow, SaveHandler handler, MutableRegistry registry) {
        this.loadingFlow = loadingFlow;
        this.shippingFlow = shippingFlow;
        this.handler = handler;
        this.registry = registry;
    }
}
