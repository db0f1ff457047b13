// Stand-in for the payments SDK's view action: a payment method code was picked from the list.
package unnamed;

public final class MethodSelectedEvent implements ScanEvent {
    public final String code;

    public MethodSelectedEvent(String code) {
        this.code = code;
    }
}
