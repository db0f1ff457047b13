/*
 * Holds one snapshot state, created from null and IoDispatchers.IO after DelayUtil.init() runs.
 */
package unnamed;

public final class ThemeStateHolder {
    public final StateHelper.SnapshotState themeState;

    public ThemeStateHolder() {
        DelayUtil.init();
        this.themeState = StateHelper.create(null, IoDispatchers.IO);
    }
}
