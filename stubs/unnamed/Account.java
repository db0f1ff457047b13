// Stand-in for the payments SDK's account a payment selection source belongs to.
package unnamed;

public interface Account {
}
