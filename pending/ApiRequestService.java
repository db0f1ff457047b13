package unnamed;

/**
 * Each call takes a continuation and returns either the result or a suspension marker.
 */
public interface ApiRequestService {
    Object fetchPaymentMethod(String paymentMethodId, String key, int option, Resumable continuation);

    Object fetchStatus(String key, Resumable continuation);
}
