// Stand-in for androidx's Fragment as the back-stack popper sees it: a fragment that can be marked as leaving.
package unnamed;

public class FragmentItem {
    /** Set on every fragment touched by a back-stack record that is about to be popped. */
    public boolean markedForPop;

    public FragmentItem() {
    }
}
