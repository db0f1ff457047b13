// Stand-in for the payments SDK's processing state of a sheet: whether a payment is being processed.
package unnamed;

/** One of the sheet states (a StateWrapper); INSTANCE is the "processing" state. */
public final class ProcessingState extends StateWrapper {
    public static final ProcessingState INSTANCE = new ProcessingState(true);

    public final boolean isProcessing;

    public ProcessingState(boolean isProcessing) {
        super();
        this.isProcessing = isProcessing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessingState && ((ProcessingState) other).isProcessing == isProcessing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isProcessing);
    }

    @Override
    public String toString() {
        return "ProcessingState(isProcessing=" + isProcessing + ")";
    }
}
