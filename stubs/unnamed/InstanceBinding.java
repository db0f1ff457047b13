// Stand-in for a dependency-injection binding type of the payments SDK: a provider of one instance.
package unnamed;

/** A provider binding passed where a specific binding type is declared. */
public interface InstanceBinding extends Provider2 {
}
