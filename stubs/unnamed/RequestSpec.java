// Stand-in for the payments SDK's description of the request that a pair of request jobs (RequestBlock kinds 1 and 2) carry out.
package unnamed;

public class RequestSpec {
    public RequestSpec() {
    }
}
