// Stand-in for the payments SDK's account handler whose suspend functions the decompiled continuations resume; the function bodies are not known from the callers.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each method is a suspend function in its compiled form: it returns its result or the
 * suspension marker, and is re-entered through the continuation that called it.
 */
public abstract class Handler2 {
    /** The account state stream observers subscribe to. */
    public final Subscribable flow;

    protected Handler2(Subscribable flow) {
        this.flow = flow;
    }

    public abstract Object handle(Continuation continuation);

    public abstract Object handle(Object input, Continuation continuation);

    public abstract Object detect(Continuation continuation);

    public abstract Object execute(Object input, Continuation continuation);

    public abstract Object invoke(Object first, Object second, Continuation continuation);

    /** A stream that delivers its values to subscribed observers. */
    public interface Subscribable {
        void subscribe(Object observer);
    }
}
