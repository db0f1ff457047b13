// Stand-in for the base type of connection states (open, closed...); its subclasses add only their text.
package unnamed;

public abstract class ConnectionState {
}
