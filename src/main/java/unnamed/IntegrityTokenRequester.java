/*
 * Starts express integrity token requests for a nonce and cloud project number fixed per instance.
 * requestToken logs the call and creates a completion source. It wraps that source with the
 * request in a response listener, then posts a binder task to the service binder's handler. The
 * caller gets the dispatcher at once, before the posted task has run.
 */
package unnamed;

/** Requests express integrity tokens. */
public final class IntegrityTokenRequester {

    public final Client client;

    public final long cloudProjectNumber;

    public final long nonce;

    public IntegrityTokenRequester(Client client, long nonce, long cloudProjectNumber) {
        this.client = client;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }

    /**
     * Returns a {@link TaskDispatcher} which can be used to retrieve an integrity
     * token.
     */
    public TaskDispatcher requestToken(TokenRequest requestExpressIntegrityTokenRequest) {
        IntegrityApi integrityTokenProvider = this.client.api;
        Object[] args = new Object[1];
        long projectNumber = this.cloudProjectNumber;
        args[0] = projectNumber;
        integrityTokenProvider.logger.log("requestExpressIntegrityToken(%s)", args);

        CompletionSource taskSource = new CompletionSource();
        // The same taskSource instance goes to the listener twice and to the binder task twice.
        // All of them therefore share the one task whose dispatcher is returned below.
        TokenRequestListener expressIntegrityTokenResponseListener = new TokenRequestListener(
            integrityTokenProvider,
            taskSource,
            requestExpressIntegrityTokenRequest,
            this.nonce,
            projectNumber,
            taskSource);

        ServiceBinder binder = integrityTokenProvider.binder;
        BinderRequestTask requestTask = new BinderRequestTask(binder, taskSource, taskSource, expressIntegrityTokenResponseListener);
        binder.getHandler().post(requestTask);
        return taskSource.dispatcher;
    }
}
