// Stand-in for the payments SDK's scope-bound registration that is released when its coroutine scope completes.
package unnamed;

public interface DispatchTarget {

    /** Called once the scope this target was bound to has completed (cause is null on normal completion). */
    void onScopeCompleted(Throwable cause);
}
