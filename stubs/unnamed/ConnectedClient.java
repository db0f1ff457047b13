// Stand-in for Play services' connected API client that an API call runs against.
package unnamed;

public interface ConnectedClient {
}
