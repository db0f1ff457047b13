// Stand-in for the payments SDK's handler of a chosen payment method, in its compiled suspend form.
package unnamed;

public interface PaymentMethodHandler {
    /**
     * Handles the payment method; continuation is the caller's coroutine frame (typed Object so Kotlin
     * callers pass it explicitly). Returns the result or the suspension marker.
     */
    Object handle(PaymentMethodModel paymentMethod, Object continuation);
}
