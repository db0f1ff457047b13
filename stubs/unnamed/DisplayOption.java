// Stand-in for the payments SDK's card funding filter as the wallet buttons take it.
package unnamed;

public interface DisplayOption {
}
