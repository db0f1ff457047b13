// Stand-in for the value a suspended produce keeps in its frame; no member of it is called.
package unnamed;

public interface PendingValue {
}
