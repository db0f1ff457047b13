// Stand-in for the Play Integrity library's remote call of one express integrity token request.
package unnamed;

/**
 * Run on the service's handler thread. The stand-in has no Play Store integrity service to call,
 * so the request fails with API_NOT_AVAILABLE: no token is ever issued.
 */
public final class TokenRequestListener implements Runnable {
    public final IntegrityApi api;
    public final CompletionSource source;
    public final TokenRequest request;
    public final long nonce;
    public final long cloudProjectNumber;
    public final CompletionSource target;

    public TokenRequestListener(IntegrityApi api, CompletionSource source, TokenRequest request, long nonce, long cloudProjectNumber, CompletionSource target) {
        this.api = api;
        this.source = source;
        this.request = request;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.target = target;
    }

    @Override
    public void run() {
        api.logger.log("requestExpressIntegrityToken: service not available");
        target.dispatcher.trySetException(new IntegrityError(IntegrityError.API_NOT_AVAILABLE, null));
    }
}
