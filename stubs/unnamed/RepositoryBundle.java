// Stand-in for the payments SDK's analytics request executor: takes analytics requests on its work context; this build sends no analytics, so requests are accepted and dropped.
package unnamed;

public final class RepositoryBundle {
    /** The executor's logger, or null. */
    public final ConfigRepository logger;
    /** The coroutine context requests would run on (a CoroutineContext or IO dispatcher), or null. */
    public final Object workContext;

    public RepositoryBundle() {
        this(null, null);
    }

    public RepositoryBundle(ConfigRepository logger, Object workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void record(Object request) {
        enqueue(request);
    }

    public void emit(Object request) {
        enqueue(request);
    }

    /** Analytics are not sent by this build: the request is checked and dropped. */
    public void enqueue(Object request) {
        java.util.Objects.requireNonNull(request, "request");
    }
}
