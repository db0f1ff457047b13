// Stand-in for the payments SDK's injection module of the Link account: a module object that carries its binding.
package unnamed;

public final class AccountModule {
    public AccountModule(PairBinding binding) {
    }
}
