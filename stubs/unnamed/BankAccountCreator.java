// Stand-in for the payments SDK's BankAccountCreator.
package unnamed;

public class BankAccountCreator {
    public int intValue;

    public BankAccountCreator() {
    }

    public BankAccountCreator(int intValue) {
        this.intValue = intValue;
    }
}
