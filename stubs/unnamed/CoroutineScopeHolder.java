// Stand-in for kotlinx's CoroutineScope under a decompiled name.
package unnamed;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
