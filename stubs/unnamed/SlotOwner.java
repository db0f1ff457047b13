// Stand-in for the coroutine library's shared flow that owns collector slots; nothing on it is called.
package unnamed;

public interface SlotOwner {
}
