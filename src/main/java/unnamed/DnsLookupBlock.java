/*
 * Function block that sends one POST with an empty JSON body to the domain's verify path, built
 * from the captured domain id. It returns the parsed JSONObject as the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * IO block of the DNS verify task (run by withContext on the IO dispatcher): asks the server to check the
 * domain's DNS records now (POST signup/domains/{id}/verify/ on the platform session, the request that
 * DomainVerifySuspend makes) and returns the response.
 */
public final class DnsLookupBlock implements Function2<Object, Object, Object> {
    public final MailRepository repository;
    public final long domainId;

    public DnsLookupBlock(MailRepository repository, long domainId, Continuation continuation) {
        this.repository = repository;
        this.domainId = domainId;
    }

    /** (scope, continuation): blocks for the request and returns its JSONObject response. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // For domainId 42 the path is signup/domains/42/verify/; the other arguments are passed to
        // platformRequest unchanged.
        return ApiClient2.platformRequest(repository.apiClient, "POST", "signup/domains/" + domainId + "/verify/", null,
                new JSONObject(), 20);
    }
}
