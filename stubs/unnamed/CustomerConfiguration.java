// Stand-in for the payments SDK's CustomerConfiguration.
package unnamed;

public class CustomerConfiguration {
    public CustomerConfiguration() {
    }
}
