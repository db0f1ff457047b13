// Stand-in for the payments SDK's BankAccountOption.
package unnamed;

public class BankAccountOption {
    public BankAccountOption() {
    }
}
