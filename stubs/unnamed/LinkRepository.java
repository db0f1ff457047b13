// Stand-in for the payments SDK's Link repository: the consumers API with the request options and error reporter it calls it with.
package unnamed;

public class LinkRepository {
    public final LinkConsumersApi api;
    public final RequestOptions config;
    public final ErrorReporter errorReporter;

    public LinkRepository(LinkConsumersApi api, RequestOptions config, ErrorReporter errorReporter) {
        this.api = api;
        this.config = config;
        this.errorReporter = errorReporter;
    }

    public RequestOptions requestOptions() {
        return config;
    }
}
