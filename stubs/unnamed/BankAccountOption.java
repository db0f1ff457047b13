// Stand-in for the payments SDK's BankAccountOption: the saved-method option for a linked bank account.
package unnamed;

public class BankAccountOption {
    /** The linked bank account the option stands for. */
    public Object bankAccountInfo;

    public BankAccountOption() {
    }

    public BankAccountOption(Object bankAccountInfo) {
        this.bankAccountInfo = bankAccountInfo;
    }
}
