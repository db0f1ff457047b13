// Stand-in for the payments SDK's loading-state flow (a kotlinx StateFlow).
package unnamed;

public interface LoadingFlow extends kotlinx.coroutines.flow.StateFlow {
}
