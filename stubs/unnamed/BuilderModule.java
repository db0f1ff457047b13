// Stand-in for the payments SDK's injection module of the builder: a module object that carries its binding.
package unnamed;

public final class BuilderModule {
    public BuilderModule(PairBinding binding) {
    }
}
