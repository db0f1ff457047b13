/*
 * Collector callback for a CardScanController, with behaviour chosen by variant. Variant 0
 * forwards scan states to the controller's results, variant 1 clears results when the session
 * disappears mid-scan, and any other variant resets the stored flag on true. Every branch returns
 * the unit value.
 */
package unnamed;

public final class StateCollector2 implements SuspendFunction {
    public final int variant;
    public final CardScanController owner;

    public StateCollector2(CardScanController cardScanController, int i) {
        this.variant = i;
        this.owner = cardScanController;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, aq0 continuation) {
        int variant = this.variant;
        String str = null;
        ix5 unit = ix5.a;
        CardScanController owner = this.owner;
        switch (variant) {
            case 0: {
                ScanState scanState = (ScanState) obj;
                // A null state passes only while the settings flag is enabled; a non-null state
                // always passes.
                if (scanState != null || (Boolean) owner.settings.enabled.get()) {
                    // Only finished, failed and canceled states get a description; any other state
                    // hands null to shouldReport.
                    String description = scanState instanceof ScanFinished || scanState instanceof ScanFailed || scanState instanceof ScanCanceled ? ScanStateFormatter.describe(scanState) : str;
                    if ((Boolean) owner.shouldReport.invoke(description)) {
                        owner.results.update(scanState);
                    }
                }
                return unit;
            }
            case 1:
                if ((ScanSession) obj == null && owner.currentState.getValue() instanceof ScanInProgress) {
                    owner.results.update(null);
                }
                return unit;
            default:
                if ((Boolean) obj) {
                    owner.stateStore.set(owner.currentState.getValue(), Boolean.FALSE);
                }
                return unit;
        }
    }
}
