// Stand-in for the payments SDK's MandateArgs.
package unnamed;

public class MandateArgs {
    public String email;
    public String name;
    public String accountNumber;
    public String sortCode;

    public MandateArgs() {
    }
}
