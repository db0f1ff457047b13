// Stand-in for the payments SDK's TransactionOp.
package unnamed;

public class TransactionOp {
    public FragmentRecord fragment;

    public TransactionOp() {
    }
}
