// Stand-in for the payments SDK's PaymentService.
package unnamed;

public class PaymentService {
    public Channel channel;

    public PaymentService() {
    }
}
