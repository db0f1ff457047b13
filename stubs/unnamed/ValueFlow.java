// Stand-in for a kotlinx StateFlow under a decompiled name.
package unnamed;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow {
}
