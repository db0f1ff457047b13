/*
 * Runnable that starts the target's listener when action is 0 and stops it for any other value.
 * Action and target are fixed at construction, so each instance repeats the same call every time
 * it runs.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final int action;
    public final CallbackHost target;

    public DelayedCallback(CallbackHost target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        CallbackHost target = this.target;
        switch (action) {
            case 0:
                target.listener.start();
                return;
            default:
                target.listener.stop();
                return;
        }
    }
}
