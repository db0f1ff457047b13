// Stand-in for androidx core's WindowInsetsCompat.BuilderImpl: builds insets from the ones it starts with and the insets set per type.
package unnamed;

public abstract class InsetsBuilderBase {
    public final WindowInsetsCompat insets;
    /** Insets set per type, not yet applied to the builder, or null. */
    public InsetValues[] pendingInsets;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat());
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** Applies the insets set per type (indexed as WindowInsetsCompat.Type's bits) to the builder. */
    public void applyPending() {
        InsetValues[] pending = this.pendingInsets;
        if (pending == null) {
            return;
        }
        // androidx first sets system window insets from the status and navigation bar slots; this
        // stub applies only slots 4 to 6.
        if (pending[4] != null) {
            setSystemGestureInsets(pending[4]);
        }
        if (pending[5] != null) {
            setMandatorySystemGestureInsets(pending[5]);
        }
        if (pending[6] != null) {
            setTappableElementInsets(pending[6]);
        }
    }

    public abstract WindowInsetsCompat build();

    public void setStableInsets(InsetValues insets) {
    }

    public void setSystemGestureInsets(InsetValues insets) {
    }

    public void setMandatorySystemGestureInsets(InsetValues insets) {
    }

    public void setTappableElementInsets(InsetValues insets) {
    }

    public void setDisplayCutoutInsets(InsetValues insets) {
    }
}
