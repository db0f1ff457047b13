// Stand-in for kotlinx's waiter wrapped by a buffer expansion (WaiterEB) kept in a segment's slot.
package unnamed;

public interface BufferedWaiter {
}
