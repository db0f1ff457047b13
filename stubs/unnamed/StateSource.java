// Stand-in for the payments SDK's source of a state value (a state flow of the payment method list).
package unnamed;

public interface StateSource {
}
