// Stand-in for the payments SDK's HTTP method enum of a network request.
package unnamed;

/** HTTP method of a request; only POST writes a body. One instance per method, compared by identity. */
public final class HttpVerb extends PayloadBody {
    public static final HttpVerb GET = new HttpVerb("GET");
    public static final HttpVerb POST = new HttpVerb("POST");
    public static final HttpVerb DELETE = new HttpVerb("DELETE");

    public final String code;

    private HttpVerb(String code) {
        super(code);
        this.code = code;
    }

    public static HttpVerb[] values() {
        return new HttpVerb[] {GET, POST, DELETE};
    }

    public String name() {
        return code;
    }
}
