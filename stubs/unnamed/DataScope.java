// Stand-in for the scope an error event's data holder keeps; nothing on it is called.
package unnamed;

public interface DataScope {
}
