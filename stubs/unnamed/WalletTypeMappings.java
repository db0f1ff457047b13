// Stand-in for the payments SDK's WalletTypeMappings.
package unnamed;

public class WalletTypeMappings {
    public WalletTypeMappings() {
    }
}
