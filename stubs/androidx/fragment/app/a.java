// Stand-in for androidx.fragment.app.FragmentManager (minified as a): the members the back-press and transaction code use.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.BackPressedCallback;
import unnamed.BackStackEntry;
import unnamed.BackStackOperation;
import unnamed.EffectsController;
import unnamed.FragmentRecord;
import unnamed.TransactionOp;

public class a {
    /** The host the manager is attached to. */
    public Object a;
    /** The back stack: committed transaction records, oldest first. */
    public final ArrayList d = new ArrayList();
    /** The transaction a predictive back gesture is running, or null. */
    public BackStackEntry h;
    /** True while pending actions are being executed. */
    public boolean i;
    /** The back-pressed callback the manager registers with its host. */
    public BackPressedCallback j;
    /** Back stack change listeners. */
    public final ArrayList n = new ArrayList();
    /** The host's back-pressed dispatcher, used when the manager has nothing to pop. */
    public BackDispatcher g = new BackDispatcher();
    /** Operations waiting to run. */
    public final ArrayList<BackStackOperation> pending = new ArrayList<>();
    /** Whether the state has been saved. */
    public boolean stateSaved;

    /** isLoggingEnabled(level). */
    public static boolean L(int level) {
        try {
            return android.util.Log.isLoggable("FragmentManager", level);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The fragments the record's operations touch, in order. */
    public static Set H(BackStackEntry record) {
        LinkedHashSet fragments = new LinkedHashSet();
        for (Object op : record.ops) {
            if (op instanceof TransactionOp && ((TransactionOp) op).fragment != null) {
                fragments.add(((TransactionOp) op).fragment);
            }
        }
        return fragments;
    }

    /** execPendingActions: runs the queued operations; returns whether any record was produced. */
    public boolean A(boolean allowStateLoss) {
        ArrayList records = new ArrayList();
        ArrayList isPop = new ArrayList();
        boolean didSomething = false;
        while (!pending.isEmpty()) {
            ArrayList<BackStackOperation> batch = new ArrayList<>(pending);
            pending.clear();
            for (BackStackOperation op : batch) {
                didSomething |= op.executePop(records, isPop);
            }
        }
        h0();
        return didSomething;
    }

    /** forcePostponedTransactions: nothing is postponed here. */
    public void G() {
    }

    /** collectChangedControllers(records, start, end): the effects controllers of the records' containers. */
    public Set f(ArrayList records, int start, int end) {
        // The set is always empty, so no container effects run; the real manager gathers a
        // controller for each container the records touch.
        return new HashSet<EffectsController>();
    }

    /** getFragmentStateManager(fragment). */
    public StateManager g(FragmentRecord fragment) {
        return new StateManager(fragment);
    }

    /** updateOnBackPressedCallbackEnabled: enabled while the back stack has entries. */
    public void h0() {
        if (j != null) {
            // Only the stack size counts here; the real check also needs the parent fragment to be
            // the primary navigation one.
            j.setEnabled(!d.isEmpty());
        }
    }

    /** popBackStackImmediate: pops the top record; false when the stack is empty. */
    public boolean T() {
        A(false);
        ArrayList records = new ArrayList();
        ArrayList isPop = new ArrayList();
        // The popped record is dropped without running its ops in reverse, so no fragment is
        // restored, unlike a real pop.
        boolean popped = V(records, isPop, -1, 0);
        h0();
        return popped;
    }

    /** ensureExecReady before a back gesture starts: nothing to prepare here. */
    public void x() {
    }

    /** enqueueAction(action, allowStateLoss). */
    public void y(BackStackOperation action, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(action);
    }

    /** isStateSaved(). */
    public boolean Q() {
        return stateSaved;
    }

    /** popBackStackState(records, isRecordPop, id, flags): moves the top record into records as a pop. */
    public boolean V(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        if (d.isEmpty()) {
            return false;
        }
        // The id and flags are ignored and exactly one record is popped; the real method can pop
        // down to a given entry.
        records.add(d.remove(d.size() - 1));
        isRecordPop.add(Boolean.TRUE);
        return true;
    }

    /** The state manager of one fragment. */
    public static class StateManager {
        public final FragmentRecord fragment;

        public StateManager(FragmentRecord fragment) {
            this.fragment = fragment;
        }

        /** Moves the fragment to its expected state; with no view hierarchy here there is nothing to move. */
        public void refreshState() {
        }
    }

    /** The host's back dispatcher: runs the fallback when the manager does not handle back. */
    public static class BackDispatcher {
        public Runnable fallback;

        public void onBackPressed() {
            if (fallback != null) {
                fallback.run();
            }
        }
    }
}
