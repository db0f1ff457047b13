/*
 * Declares two suspending API calls that hand their results back through the given Kotlin
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiRequestService {
    Object fetchPaymentMethod(String paymentMethodId, String key, int option, Continuation continuation);

    Object fetchStatus(String key, Continuation continuation);
}
