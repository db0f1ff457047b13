// Stand-in for the payments SDK's form element a payment-method collector resolves first.
package unnamed;

public interface CollectorNode {
}
