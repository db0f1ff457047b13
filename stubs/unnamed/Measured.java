// Stand-in for the compose-like toolkit's BeyondBoundsScope: whether more items remain beyond the laid-out ones.
package unnamed;

public interface Measured {
    boolean hasMore();
}
