// Stand-in for the persistent map's delta counter: the count of keys two maps share when merged.
package unnamed;

public final class IntCounter {
    public int count;
}
