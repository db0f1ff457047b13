// Stand-in for a back stack entry: a fragment transaction record (its operations, committed flag and the runnables
// run once it is committed) and, for navigation, the route and destination it shows.
package unnamed;

import java.util.ArrayList;

public class BackStackEntry {
    // The transaction's operations (TransactionOp), in order.
    public final ArrayList ops = new ArrayList();
    // Run once the transaction has been executed; created on first use.
    public ArrayList commitRunnables;
    public boolean committed;
    // Navigation: the route of the destination this entry shows.
    public String route;
    public Object destination;
    // Navigation: the entry's saved state (a ClientSession), created on first use.
    public final kotlin.Lazy session = kotlin.LazyKt.lazy(ClientSession::new);

    // A transaction begun on a fragment manager: its animations, and the factory and class loader of its fragments.
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public FragmentFactoryHolder fragmentFactory;
    public ClassLoader classLoader;

    // As BackStackRecordState saves it: transition, added to the back stack, name, index, bread crumb title and short
    // title (resource and text), shared element source and target names, reordering allowed.
    public int h;
    public boolean i;
    public String j;
    public int u;
    public int k;
    public CharSequence l;
    public int m;
    public CharSequence n;
    public ArrayList o;
    public ArrayList p;
    public boolean q;

    public BackStackEntry() {
    }

    public BackStackEntry(FragmentManagerImpl manager) {
        this.fragmentFactory = manager.fragmentFactory;
        this.classLoader = manager.classLoader;
    }

    public BackStackEntry(String route, Object destination) {
        this.route = route;
        this.destination = destination;
    }

    /** Adds an operation (command 2 replaces what the container holds) on the fragment in the container. */
    public void addOperation(int containerId, ChallengeFragment fragment, String tag, int command) {
        ops.add(new Object[] {command, containerId, fragment, tag});
    }

    /** Prepares the operations for a (re)commit: operations on fragments that are gone are dropped. */
    public void prepare() {
        ops.removeIf(op -> op instanceof TransactionOp && ((TransactionOp) op).fragment == null);
    }

    /**
     * Marks the transaction committed; the fragment manager then executes it. Returns the back stack index, -1 as
     * this record is not kept on the back stack by index.
     */
    public int commitInternal(boolean allowStateLoss, boolean now) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        // Nothing is enqueued here, unlike androidx, whose commitInternal hands the record to its
        // fragment manager's queue and returns a back stack index for a record added to the back
        // stack.
        committed = true;
        return -1;
    }
}
