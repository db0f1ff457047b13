// Stand-in for Play services' holder of a bound-service connection: the connection manager it belongs to.
package unnamed;

public final class ConnectionHolder {
    public final Object manager;

    public ConnectionHolder(Object manager) {
        this.manager = manager;
    }
}
