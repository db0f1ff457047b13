// Stand-in for the payments SDK's ConfirmationHost.
package unnamed;

public interface ConfirmationHost {
}
