// Stand-in for the key type of the composition locals' persistent map (a composition local), as PersistentHashMap checks it.
package unnamed;

public interface ResolverKey {
}
