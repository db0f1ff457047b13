// Stand-in for androidx.savedstate's SynchronizedObject: the monitor that guards the registry's providers.
package unnamed;

public final class SyncLock {
    public SyncLock() {
    }
}
