// Stand-in for the payments SDK's injection module of the clock: a module object that carries its binding.
package unnamed;

public final class ClockModule {
    public ClockModule(PairBinding binding) {
    }
}
