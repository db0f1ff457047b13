/*
 * Coroutine whose completion must wake a thread that blocks while waiting for it. It keeps that
 * thread and an event loop.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public final Thread waiter;
    public final kotlinx.coroutines.EventLoop parentJob;

    public BlockingCoroutine(CoroutineContext _context, Thread thread, kotlinx.coroutines.EventLoop eventLoop) {
        super(_context, true, true);
        this.waiter = thread;
        this.parentJob = eventLoop;
    }

    @Override
    public final void afterCompletion(Object result) {
        // wake the waiting thread when completion happens on another thread
        Thread current = Thread.currentThread();
        // If completion runs on the waiting thread itself, that thread is running rather than
        // parked, so no unpark is needed.
        if (!DelayUtil.areEqual(current, this.waiter)) {
            LockSupport.unpark(this.waiter);
        }
    }
}
