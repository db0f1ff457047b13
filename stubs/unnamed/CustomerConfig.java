// Stand-in for the payments SDK's CustomerConfig.
package unnamed;

public class CustomerConfig {
    public String customerId;

    public CustomerConfig() {
    }
}
