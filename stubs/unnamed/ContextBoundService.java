// Stand-in for the service that DependencyFactory's kind 1 builds from a Context, a flag and the IO context (nothing reads them back).
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ContextBoundService {
    public ContextBoundService(Context context, boolean flag, CoroutineContext workContext) {
    }
}
