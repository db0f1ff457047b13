// Stand-in for the payments SDK's AddressConfig.
package unnamed;

public class AddressConfig {
    public AddressConfig() {
    }
}
