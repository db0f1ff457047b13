// Stand-in for the payments SDK's PaymentMethodOption.
package unnamed;

public interface PaymentMethodOption {
}
