// Stand-in for the payments SDK's card-scan / payment-method analytics event type.
package unnamed;

public interface ScanEvent {
}
