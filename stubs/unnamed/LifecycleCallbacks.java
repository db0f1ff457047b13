// Stand-in for androidx's DefaultLifecycleObserver as the decompiled code types it: one callback per lifecycle event of an owner.
package unnamed;

/**
 * There is no onPause here, but androidx's DefaultLifecycleObserver has one.
 */
public interface LifecycleCallbacks {
    default void onCreate(ConfigProvider owner) {
    }

    default void onStart(ConfigProvider owner) {
    }

    default void onResume(ConfigProvider owner) {
    }

    default void onStop(ConfigProvider owner) {
    }

    default void onDestroy(ConfigProvider owner) {
    }
}
