// Stand-in for kotlinx's channel waiter: a suspended sender or receiver kept in a segment's slot.
package unnamed;

public interface SuspendedWaiter {
}
