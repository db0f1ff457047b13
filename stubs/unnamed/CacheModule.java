// Stand-in for the payments SDK's injection module of the cache: a module object that carries its binding.
package unnamed;

public final class CacheModule {
    public CacheModule(TripleBinding binding) {
    }
}
