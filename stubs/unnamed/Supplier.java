// Stand-in for a Java/Guava-style supplier: get() yields the value.
package unnamed;

public interface Supplier {
    Object get();
}
