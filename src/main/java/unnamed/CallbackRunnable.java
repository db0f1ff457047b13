/*
 * A Runnable that casts owner.b() to gt0 and passes the stored callback to its b method. Both
 * switch branches run the same call, so index has no effect on the outcome.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int index;
    public final mt0 owner;
    public final f52 callback;

    public CallbackRunnable(mt0 command, f52 callback, int index) {
        this.index = index;
        this.owner = command;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int index = this.index;
        f52 callback = this.callback;
        mt0 owner = this.owner;
        switch (index) {
            case 0:
                ((gt0) owner.b()).b(callback);
                return;
            default:
                ((gt0) owner.b()).b(callback);
                return;
        }
    }
}
