// Stand-in for the 3DS2 SDK's image cache / fetcher parts of its service: the work context, by kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Notifier {
    public final CoroutineContext workContext;
    public final int kind;

    public Notifier(CoroutineContext workContext, int kind) {
        this.workContext = workContext;
        this.kind = kind;
    }
}
