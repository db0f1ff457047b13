// Stand-in for the payments SDK's intent status poller: the API repository, its options, the poller config and the dispatcher it polls on.
package unnamed;

public final class FormLoader {
    public final SuspendAction repository;
    public final UrlBuilder config;
    public final Object dispatcher;

    public FormLoader(SuspendAction repository, Object options, UrlBuilder config, Object dispatcher) {
        this.repository = repository;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
