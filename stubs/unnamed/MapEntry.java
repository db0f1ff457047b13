// Stand-in for the persistent ordered set's link (kotlinx.collections.immutable's Links): the element after this one.
package unnamed;

public final class MapEntry {
    public final Object next;

    public MapEntry(Object next) {
        this.next = next;
    }
}
