/*
 * State value carrying an onComplete factory; two instances are equal only when they hold the very
 * same onComplete object, not merely an equal one.
 */
package unnamed;

public final class FinishProcessingState extends StateWrapper {
    public final ArgsFactory onComplete;

    public FinishProcessingState(ArgsFactory onComplete) {
        super(null);
        this.onComplete = onComplete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishProcessingState) && this.onComplete == ((FinishProcessingState) obj).onComplete;
    }

    public final int hashCode() {
        // Hashing by onComplete keeps equal instances hashing alike, since equality already
        // requires the identical object.
        return this.onComplete.hashCode();
    }

    public final String toString() {
        return "FinishProcessing(onComplete=" + this.onComplete + ")";
    }
}
