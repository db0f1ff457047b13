// Stand-in for the Play Integrity library's integrity client (the second client of a client pair, the one token
// requests go to).
package unnamed;

/** The integrity client: api is the express integrity service it sends token requests to. */
public class Client {
    public final IntegrityApi api;

    public Client(IntegrityApi api) {
        this.api = api;
    }
}
