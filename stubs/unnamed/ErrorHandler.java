// Stand-in for several merged helpers named ErrorHandler: a coroutine exception handler, a runner of loading tasks, and a holder of the last captcha error.
package unnamed;

import java.util.concurrent.Callable;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * kind -1 (one-argument constructor): coroutine exception handler; an uncaught exception is
 * passed to the given Function1, or dropped when there is none. kind 22: runs font-load tasks
 * for its owner. kind 0: the payment sheet's error handler with the root certificates, the error
 * reporter and the live-mode flag. kind 26: the disposable effect of a saveable state holder
 * (LazyHolderDelegate), which takes the key out of its registered keys until disposed.
 */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean liveMode;
    /** The last captcha error, stored before refresh(). */
    public CaptchaError error;

    public ErrorHandler(Function1 onError) {
        super(CoroutineExceptionHandler.Key);
        this.kind = -1;
        this.first = onError;
        this.second = null;
        this.liveMode = false;
    }

    public ErrorHandler(int kind, Object owner, Object key) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.first = owner;
        this.second = key;
        this.liveMode = false;
    }

    public ErrorHandler(int kind, Object certificates, Object reporter, boolean liveMode) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.first = certificates;
        this.second = reporter;
        this.liveMode = liveMode;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (this.first instanceof Function1) {
            ((Function1) this.first).invoke(exception);
        }
    }

    /** Runs a task on the calling thread and returns its result; exceptions propagate. */
    public Object execute(Object task) throws Exception {
        if (task instanceof Callable) {
            return ((Callable) task).call();
        }
        if (task instanceof Function0) {
            return ((Function0) task).invoke();
        }
        ((Runnable) task).run();
        return null;
    }

    /** What the captcha screen does again after an error is not known from its callers. */
    public void refresh() {
        throw new UnsupportedOperationException("ErrorHandler.refresh: behaviour not known (error " + this.error + ")");
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 26 && this.first instanceof LazyHolderDelegate) {
            // The saveable state holder's effect: while the key is composed it is not among the
            // keys to save separately; on dispose it is added back.
            java.util.Set keys = ((LazyHolderDelegate) this.first).registeredKeys;
            Object key = this.second;
            keys.remove(key);
            return (Disposable) owner -> keys.add(key);
        }
        throw new UnsupportedOperationException("ErrorHandler kind " + this.kind + " as an effect: behaviour not known");
    }
}
