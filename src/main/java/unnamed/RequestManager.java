/*
 * Keeps requests in a BackingArray with a starting capacity of 16 and runs bulk operations over
 * them: processing, cancelling, pruning, dropping and dispatching. The constructor argument fixes
 * the element type, and each method casts elements to one type. processRequests, pruneInactive and
 * dropFinished expect RequestHolder entries, which the constructor creates when passed 1.
 * cancelAll and dispatchAll expect ActiveRequest entries, created for any other value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class RequestManager {
    public final BackingArray requests;

    public RequestManager(int i) {
        switch (i) {
            default:
                this.requests = new BackingArray(new ActiveRequest[16]);
                return;
            case 1:
                this.requests = new BackingArray(new RequestHolder[16]);
                return;
        }
    }

    public boolean processRequests(CoroutineBlock coroutineBlock, LambdaBase lambdaBase, ConfigHolder configHolder, boolean flag) {
        boolean result = false;
        BackingArray backingArray = this.requests;
        int size = backingArray.size;
        if (size > 0) {
            Object obj = backingArray.elements[0];
            obj.getClass();
            RequestHolder requestHolder = (RequestHolder) obj;
            int i2 = 0;
            boolean handled = false;
            while (true) {
                // process runs on every holder, even after an earlier call returned true, because
                // the call comes first in the condition. The result is true if any call returned
                // true: false, true, false gives true, and an empty list gives false.
                if (!requestHolder.process(coroutineBlock, lambdaBase, configHolder, flag) && !handled) {
                    handled = false;
                } else {
                    handled = true;
                }
                i2++;
                if (i2 >= size) {
                    break;
                }
                Object next = backingArray.elements[i2];
                next.getClass();
                requestHolder = (RequestHolder) next;
            }
            result = handled;
        }
        return result;
    }

    public void cancelAll(CancellationException cancellationException) {
        BackingArray backingArray = this.requests;
        int size = backingArray.size;
        // Tasks are copied into a snapshot of size entries before any cancel call, so the second
        // loop walks that fixed snapshot whatever cancel does to requests.
        CancelableTask[] cancelableTaskArr = new CancelableTask[size];
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = backingArray.elements[i2];
            obj.getClass();
            cancelableTaskArr[i2] = ((ActiveRequest) obj).task;
        }
        for (int i3 = 0; i3 < size; i3++) {
            CancelableTask cancelableTask = cancelableTaskArr[i3];
            cancelableTask.cancel(cancellationException);
        }
        // If entries are still present after every task was cancelled, only a warning is logged.
        if (this.requests.isEmpty()) {
            return;
        }
        Logger.warn("uncancelled requests present");
    }

    public void pruneInactive(ConfigHolder configHolder) {
        BackingArray backingArray = this.requests;
        // Walks from the last index down so that removeAt does not shift entries not yet visited.
        // For counts 0, 2, 0 it removes index 2, then index 0, leaving only the holder with count
        // 2.
        int i = backingArray.size - 1;
        if (i > -1) {
            while (true) {
                Object obj = backingArray.elements[i];
                obj.getClass();
                if (((RequestHolder) obj).counter.count == 0) {
                    backingArray.removeAt(i);
                }
                if (i == 0) {
                    return;
                } else {
                    i--;
                }
            }
        }
    }

    public void dropFinished() {
        int i = 0;
        while (true) {
            BackingArray backingArray = this.requests;
            if (i < backingArray.size) {
                Object obj = backingArray.elements[i];
                obj.getClass();
                RequestHolder requestHolder = (RequestHolder) obj;
                // The index advances only when the entry stays, because removeAt moves the next
                // entry into slot i. Finished holders are released before removal, and active ones
                // are ticked.
                if (!requestHolder.request.active) {
                    requestHolder.release();
                    backingArray.removeAt(i);
                } else {
                    i++;
                    requestHolder.tick();
                }
            } else {
                return;
            }
        }
    }

    public void dispatchAll() {
        BackingArray backingArray = this.requests;
        IntRange intRange = new IntRange(0, backingArray.size - 1, 1);
        int i = 0;
        int last = intRange.last;
        if (i <= last) {
            while (true) {
                Object obj = backingArray.elements[i];
                obj.getClass();
                ((ActiveRequest) obj).task.dispatch(Unit.instance);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        backingArray.clear();
    }
}
