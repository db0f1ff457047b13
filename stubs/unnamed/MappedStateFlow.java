// Stand-in for the payments SDK's mapped StateFlow under another decompiled name.
package unnamed;

public interface MappedStateFlow extends kotlinx.coroutines.flow.StateFlow {
}
