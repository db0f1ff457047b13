// Stand-in for androidx's DispatchQueue: runs queued work unless paused; once finished it runs nothing more.
package unnamed;

import java.util.ArrayDeque;

public class DispatchQueue {
    public boolean paused = true;
    public boolean finished;
    /** The work waiting to run. */
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** Runs the queued work, stopping as soon as the queue is paused or finished. */
    public void drainQueue() {
        // A finished flag stops the work here, whereas androidx's DispatchQueue still runs its
        // work once finished.
        while (!this.paused && !this.finished && !this.queue.isEmpty()) {
            this.queue.poll().run();
        }
    }
}
