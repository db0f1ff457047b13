// Stand-in for the payments SDK's injection source of the token store's graph (a provider; no members are used).
package unnamed;

public interface FactorySource extends Provider2 {
}
