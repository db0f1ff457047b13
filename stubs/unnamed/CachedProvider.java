// Stand-in for the payments SDK's scoped (cached) dependency provider.
package unnamed;

public interface CachedProvider {

    Object get();
}
