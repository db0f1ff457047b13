// Stand-in for the payments SDK's state-flow source handed to the repository.
package unnamed;

public interface StateFlowSource {
}
