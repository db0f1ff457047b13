// Stand-in for the payments SDK's BankAccountConfig.
package unnamed;

public class BankAccountConfig {
    public BankAccountConfig() {
    }
}
