// Stand-in for androidx.browser's CustomTabsIntent: the intent to start and its start options.
package unnamed;

public final class TabIntent {
    public final Object intent;
    public final Object options;

    public TabIntent(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
