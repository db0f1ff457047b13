// Stand-in for the Play Integrity library's pair of clients: the internal implementation and the integrity client
// that token requests use.
package unnamed;

public final class ClientPair {
    public final ClientImpl first;
    public final Client second;

    public ClientPair(ClientImpl first, Client second) {
        this.first = first;
        this.second = second;
    }
}
