/*
 * Holds card-scan launch flags and a preferences object, writes the auto-launch flag into the
 * given session when built, and turns the fields into ScanParams.
 */
package unnamed;

public final class CardScanArgs {
    public boolean hasAutomaticallyLaunched;
    public boolean isTestMode;
    public Object preferences;

    public CardScanArgs(
            boolean hasAutomaticallyLaunched, boolean isTestMode, ClientSession preferences) {
        this.hasAutomaticallyLaunched = hasAutomaticallyLaunched;
        this.isTestMode = isTestMode;
        this.preferences = preferences;
        String key = "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN";

        ClientSession prefs = (ClientSession) preferences;
        // Runs on every three-argument construction, so building these args also stores the flag
        // under this key; a null session throws NullPointerException here.
        prefs.put(this.hasAutomaticallyLaunched, key);
    }

    public ScanParams toScanParams() {
        boolean hasAutomaticallyLaunched = this.hasAutomaticallyLaunched;
        // A session stored by the constructor carries no key, so the key is null then.
        String s = this.preferences instanceof String ? (String) this.preferences : null;
        boolean isTestMode = this.isTestMode;
        return new ScanParams(hasAutomaticallyLaunched, s, null, isTestMode, null, null, false);
    }

    /**
     * Leaves both flags false and preferences null, so toScanParams then passes a null key.
     */
    public CardScanArgs() {}
}
