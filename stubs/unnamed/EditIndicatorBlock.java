// Stand-in for the compose-like toolkit's restart block of the edit indicator: re-runs EditIndicator with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditIndicatorBlock implements Function2<Object, Object, Object> {
    public final boolean reserveSpace;
    public final boolean showBadge;
    public final ClickHandler onClick;
    public final String contentDescription;
    public final int changed;

    public EditIndicatorBlock(boolean reserveSpace, boolean showBadge, ClickHandler onClick, String contentDescription,
            int changed) {
        this.reserveSpace = reserveSpace;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as it is; Compose restart blocks run it through updateChangedFlags
        // first.
        EditComponents.EditIndicator(reserveSpace, showBadge, onClick, contentDescription, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
