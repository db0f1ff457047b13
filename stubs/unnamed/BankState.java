// Stand-in for the payments SDK's BankState.
package unnamed;

public class BankState {
    public Object type;
    public boolean bankDetails;

    public BankState() {
    }
}
