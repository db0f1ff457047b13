// Stand-in for the payments SDK's address-element event carrying the completed shipping details.
package unnamed;

public final class ShippingEvent {
    public final ShippingDetails details;

    public ShippingEvent(ShippingDetails details) {
        this.details = details;
    }
}
