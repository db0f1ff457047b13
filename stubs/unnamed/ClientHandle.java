// Stand-in for Play services' API client handle that a pending result is made through; nothing on it is called.
package unnamed;

public abstract class ClientHandle {
}
