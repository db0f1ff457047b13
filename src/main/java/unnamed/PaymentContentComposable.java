/*
 * Two-argument callable that renders EmailCodeScreen with the labels, content description, test
 * tag, enabled flag and click handlers captured at construction. Each invoke passes along the
 * composer it is given, plus flags derived from the stored changed value.
 */
package unnamed;

public final class PaymentContentComposable implements SuspendFunction2 {
    public final boolean enabled;
    public final ClickHandler onClick;
    public final ClickHandler onLongClick;
    public final String contentDescription;
    public final String label;
    public final String secondaryLabel;
    public final String testTag;
    /**
     * Change-tracking bits supplied when this callable is built. They are reused on every invoke.
     */
    public final int changed;

    public PaymentContentComposable(
        String label,
        String secondaryLabel,
        String contentDescription,
        String testTag,
        boolean enabled,
        ClickHandler onClick,
        ClickHandler onLongClick,
        int changed
    ) {
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        int flags;
        Composer comp = (Composer) composer;
        // The second argument is only null-checked. Its value is ignored, and the flags come from
        // changed instead.
        flagsInt.getClass();
        // ORing with 1 sets the lowest bit before conversion. For example, a stored value of 6 is
        // passed on as 7.
        flags = ComposeUpdateScope.updateChangedFlags(changed | 1);
        TypefaceCompatBase.EmailCodeScreen(
            this.label,
            this.secondaryLabel,
            this.contentDescription,
            this.testTag,
            this.enabled,
            (l42) this.onClick,
            (l42) this.onLongClick,
            (ui0) comp,
            flags
        );
        return Unit.INSTANCE;
    }
}
