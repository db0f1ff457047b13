// Stand-in for the payments SDK's elements session that an experiment exposure is logged for.
package unnamed;

public class PaymentContext {
}
