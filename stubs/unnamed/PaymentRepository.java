// Stand-in for the payments SDK's PaymentRepository.
package unnamed;

public class PaymentRepository {
    public PaymentRepository() {
    }
}
