// Stand-in for Play services' remote call of a request (and the payments SDK's text-input session request).
package unnamed;

public final class RequestCallback {
    public final RequestData request;
    public final int kind;

    public RequestCallback(RequestData request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    public RequestCallback(SessionRequest sessionRequest) {
        this.request = null;
        this.kind = 0;
    }
}
