// Stand-in for Play services' OnConnectionFailedListener: told when connecting an API client fails.
package unnamed;

public interface ConnectionFailedHandler {

    void onConnectionFailed(ConnectionStatus result);
}
