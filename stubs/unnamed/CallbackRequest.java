// Stand-in for Play services' API manager connection to one client: the connected client calls run against, and the handler of its connection result code.
package unnamed;

public abstract class CallbackRequest {
    /** The connected client the calls run against. */
    public ConnectedClient clientKey;

    public abstract void onResult(int flag);
}
