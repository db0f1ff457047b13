// Stand-in for the selection an EventForwarder2 of another kind forwards (no members called on it).
package unnamed;

public interface SelectionItem {
}
