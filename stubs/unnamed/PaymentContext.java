// Stand-in for a payments SDK payment context: whether it is enabled.
package unnamed;

public interface PaymentContext {
    boolean isEnabled();
}
