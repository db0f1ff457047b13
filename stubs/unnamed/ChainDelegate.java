// Stand-in for the delegate a suspended chain keeps in its frame; no member of it is called.
package unnamed;

public interface ChainDelegate {
}
