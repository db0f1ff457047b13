// Stand-in for the compose-like toolkit's links of one element of a persistent linked set: the element before and after it.
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
