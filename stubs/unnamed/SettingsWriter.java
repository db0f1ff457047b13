// Stand-in for the toolkit's semantics property setter used by the payment form (value under a fixed semantics key).
package unnamed;

public final class SettingsWriter {
    /** The semantics key the value is written under. */
    public static final String KEY = "StateDescription";

    private SettingsWriter() {
    }

    public static void e(SettingsStore store, Object value) {
        store.set(KEY, value);
    }
}
