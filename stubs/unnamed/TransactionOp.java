// Stand-in for the payments SDK's TransactionOp.
package unnamed;

public class TransactionOp {
    public FragmentRecord fragment;
    // As BackStackRecordState saves it: command, fragment, from expanded op, enter/exit/pop enter/pop exit animations,
    // old and new max lifecycle state.
    public int a;
    public ChallengeFragment b;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public androidx.lifecycle.Lifecycle.State h;
    public androidx.lifecycle.Lifecycle.State i;

    public TransactionOp() {
    }
}
