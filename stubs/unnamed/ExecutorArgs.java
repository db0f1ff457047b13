// Stand-in for the 3DS2 SDK's arguments of the challenge request executor factory: the error reporter and the work context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorArgs {
    public final ErrorReporter first;
    public final CoroutineContext second;

    public ExecutorArgs(ErrorReporter first, CoroutineContext second) {
        this.first = first;
        this.second = second;
    }
}
