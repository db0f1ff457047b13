// Stand-in for the payments SDK's suspending multimap loader argument.
package unnamed;

public interface SuspendableMultimap {
}
