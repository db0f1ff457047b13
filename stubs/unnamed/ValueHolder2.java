// Stand-in for kotlin's Lazy as ApiClient2 uses it: getValue() yields the (lazily made) value.
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
