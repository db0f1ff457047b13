// Stand-in for the payments SDK's PaymentAccount.
package unnamed;

public class PaymentAccount {
    public String string;
    public boolean flag;

    public PaymentAccount() {
    }

    public PaymentAccount(String string, boolean flag) {
        this.string = string;
        this.flag = flag;
    }
}
