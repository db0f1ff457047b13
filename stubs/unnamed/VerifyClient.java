// Stand-in for the payments SDK's verification client: its data source and the dispatcher it runs on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class VerifyClient {
    public final DataSource dataSource;
    public final CoroutineContext dispatcher;

    public VerifyClient(DataSource dataSource, CoroutineContext dispatcher) {
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
    }

    /** The source the client fetches from; fetch takes the caller's coroutine frame (typed Object so Kotlin callers pass it). */
    public interface DataSource {
        Object fetch(Object continuation);
    }
}
