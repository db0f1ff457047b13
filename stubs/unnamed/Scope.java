// Stand-in for kotlinx's CoroutineScope under a decompiled name.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
