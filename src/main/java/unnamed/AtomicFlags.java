/*
 * Abstract Compose StateObject base that keeps an AtomicInteger bit set threads can share. hasFlag
 * tests a mask, and addFlag ORs bits in through a compare-and-set retry loop.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements StateObject {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        // True when any bit of the mask is set, not only when all of them are.
        return (this.flags.get() & i) != 0;
    }

    // Sets the given bits atomically unless one of them is already set.
    public final void addFlag(int i) {
        AtomicInteger current;
        int i2;
        // Loops again when another thread changed the value between get and compareAndSet.
        do {
            current = this.flags;
            i2 = current.get();
            if ((i2 & i) != 0) {
                return;
            }
        } while (!current.compareAndSet(i2, i2 | i));
    }
}
