// Stand-in for the payments SDK's HTTP method enum of a network request.
package unnamed;

/** HTTP method of a request; only POST writes a body. */
public enum HttpVerb implements PayloadBody {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String code;

    HttpVerb(String code) {
        this.code = code;
    }
}
