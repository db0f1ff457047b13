// Stand-in for the payments SDK's MandateArgs.
package unnamed;

public class MandateArgs {
    public String email;
    public String name;
    public String accountNumber;
    public String sortCode;

    public MandateArgs() {
    }

    public MandateArgs(String email, String name, String sortCode, String accountNumber) {
        this.email = email;
        this.name = name;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
    }
}
