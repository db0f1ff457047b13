// Stand-in for the payments SDK's web view setup: test-mode flag, two display flags and the action factory.
package unnamed;

public final class ViewConfig {
    public final boolean first;
    public final boolean second;

    public ViewConfig(boolean isTestMode, boolean first, boolean second, ActionFactory actionFactory) {
        this.first = first;
        this.second = second;
    }
}
