// Stand-in for the payments SDK's MandateArgs.
package unnamed;

public class MandateArgs {
    public Object email;
    public Object name;
    public Object accountNumber;
    public Object sortCode;

    public MandateArgs() {
    }
}
