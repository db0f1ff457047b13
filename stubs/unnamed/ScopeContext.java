// Stand-in for kotlin's CoroutineContext as a scope's context (decompiled name).
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
