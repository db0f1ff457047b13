/*
 * Runs a pop request against the wrapped `androidx.fragment.app.a`. When its `d` list is
 * non-empty, executePop stores the last TransactionRecord in `h`, flags that record's fragments as
 * markedForPop, and returns whatever `V` reports. A second pass gathers fragments from the
 * collected records. It runs only when that object's `n` list is non-empty and records holds
 * entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class BackStackPopper implements BackStackOperation {
    public final androidx.fragment.app.a backStackRecord;

    public BackStackPopper(androidx.fragment.app.a backStackRecord) {
        this.backStackRecord = backStackRecord;
    }

    @Override
    public final boolean executePop(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.a manager = this.backStackRecord;
        ArrayList listeners = manager.n;
        if (androidx.fragment.app.a.L(2)) {
            Objects.toString(manager.a);
        }
        boolean popped = false;
        if (!manager.d.isEmpty()) {
            ArrayList stack = manager.d;
            TransactionRecord last = (TransactionRecord) stack.get(stack.size() - 1);
            manager.h = last;
            // Null fragments in the ops are skipped. Each other fragment of the last record is
            // flagged before `V` is called.
            Iterator opIterator = last.ops.iterator();
            while (opIterator.hasNext()) {
                FragmentItem fragment = ((TransactionOp) opIterator.next()).fragment;
                if (fragment != null) {
                    fragment.markedForPop = true;
                }
            }
            // pop the topmost entry only
            popped = manager.V(records, isRecordPop, -1, 0);
        }
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).getClass();
            // The LinkedHashSet merges each record's `H` result, dropping duplicates and keeping
            // first-seen order.
            Set fragments = new LinkedHashSet();
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                fragments.addAll(androidx.fragment.app.a.H((TransactionRecord) recordIterator.next()));
            }
            Iterator listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                if (listenerIterator.next() == null) {
                    for (Object item : fragments) {
                        FragmentItem fragment = (FragmentItem) item;
                        throw null;
                    }
                } else {
                    Logger.signalUnsupported();
                    return false;
                }
            }
        }
        return popped;
    }
}
