/*
 * Runnable that replays one stored callback event, treating the payload according to kind. A
 * Holder's Listener receives the flag, each InitCallback in a list is told of success or failure,
 * and a CallbackRequest receives the flag as a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final int flag;
    private final Throwable error;

    public CallbackTask(Object payload, int flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.error = null;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int flag = this.flag;
        Object payload = this.payload;
        // kind selects the payload type: 0 is a Holder, 1 is a list of InitCallback, and anything
        // else is a CallbackRequest.
        switch (kind) {
            case 0:
                Listener listener = (Listener) ((Holder) payload).callback;
                // A Holder whose callback is null makes the task a no-op.
                if (listener != null) {
                    listener.onEvent(flag);
                    return;
                }
                return;
            case 1:
                ArrayList arrayList = (ArrayList) payload;
                int size = arrayList.size();
                // Only flag 1 means success; any other value, such as 0, calls onFailed with the
                // stored error. The first constructor leaves that error null.
                if (flag != 1) {
                    for (int index = 0; index < size; index++) {
                        ((InitCallback) arrayList.get(index)).onFailed(this.error);
                    }
                    return;
                }
                for (int index = 0; index < size; index++) {
                    ((InitCallback) arrayList.get(index)).onInitialized();
                }
                return;
            default:
                ((CallbackRequest) payload).onResult(flag);
                return;
        }
    }

    public CallbackTask(List list, int flag, Throwable error) {
        this.kind = 1;
        ResultUtils.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied here, so changes the caller makes to its own list afterwards do not
        // change who run notifies.
        this.payload = new ArrayList(list);
        this.flag = flag;
        this.error = error;
    }
}
