// Stand-in for kotlinx's CoroutineScope (a work scope) under a decompiled name.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
