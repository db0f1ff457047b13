/*
 * A coroutine body with two modes fixed by kind: kind 0 asks the API client whether an address is
 * available on a domain and returns a Boolean, and kind 1 posts a request to create an alias for
 * that address. invoke makes a fresh copy through create and runs it at once with Unit.INSTANCE.
 * The untyped state field carries the coroutine scope for kind 0 and an optional domain id for
 * kind 1, and create copies the matching value into the new instance. Exceptions escape unchanged
 * through rethrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.Locale;

import org.json.JSONObject;

public final class CreateAliasCoroutine extends AbstractItem implements SuspendFunction2 {
    public final long domainId;
    public final String address;
    public final MailRepository repository;
    /**
     * 0 runs the availability check; any other value runs the alias creation.
     */
    public final int kind;
    public Object state;

    public CreateAliasCoroutine(MailRepository mailRepository, long domainId, String address, Continuation continuation) {
        super(2, continuation);
        this.kind=0;
        this.repository = mailRepository;
        this.domainId = domainId;
        this.address = address;
    }

    public CreateAliasCoroutine(MailRepository mailRepository, long domainId, String address, Long l, Continuation continuation) {
        super(2, continuation);
        this.kind=1;
        this.repository = mailRepository;
        this.domainId = domainId;
        this.address = address;
        // For kind 1, state holds the domain id for the request body; null leaves that field out.
        this.state = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                return ((CreateAliasCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CreateAliasCoroutine) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                long j = this.domainId;
                String address = this.address;
                CreateAliasCoroutine createAliasCoroutine = new CreateAliasCoroutine(this.repository, j, address, continuation);
                // Kind 0 stores the scope passed to create in state, whereas kind 1 copies its own
                // Long instead.
                createAliasCoroutine.state = obj;
                return createAliasCoroutine;
            default:
                Long l = (Long) this.state;
                CreateAliasCoroutine createAliasCoroutine2 = new CreateAliasCoroutine(this.repository, this.domainId, this.address, l, continuation);
                return createAliasCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            String address = this.address;
            long j = this.domainId;
            MailRepository repository = this.repository;
            switch (i) {
                case 0:
                    CoroutineScope scope = (CoroutineScope) this.state;
                    // The resume value goes through ResultUtils.throwOnFailure before the request
                    // is made.
                    ResultUtils.throwOnFailure(obj);
                    Object result;
                    try {
                        // A response without an "available" field reads as false.
                        result = ((ApiClient2) repository.apiClient).checkMailboxAvailability(address, j).optBoolean("available", false);
                    } catch (Throwable th) {
                        result = new Result.Failure(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    // Any error from the call becomes false, so this kind reports the address as
                    // unavailable rather than failing.
                    if (result instanceof Result.Failure) {
                        result = bool;
                    }
                    return result;
                default:
                    ResultUtils.throwOnFailure(obj);
                    ApiClient2 apiClient2 = (ApiClient2) repository.apiClient;
                    Long l = (Long) this.state;
                    address.getClass();
                    JSONObject jSONObject = new JSONObject();
                    // Only the local part is sent, lowercased with Locale.ROOT so the result does
                    // not depend on the device locale.
                    String lowerCase = EmailUtils.getLocalPart(address).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    JSONObject put = jSONObject.put("local_part", lowerCase);
                    if (l != null) {
                        put.put("domain_id", l.longValue());
                    }
                    // The path is built from domainId, while the body's domain_id comes from
                    // state, so the two values can differ.
                    Object request = ApiClient2.platformRequest(apiClient2, "POST", HashUtils.buildPath(j, "mailboxes/", "/aliases/create/"), null, put, 20);
                    return request;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
