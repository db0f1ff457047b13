// Stand-in for the editable text field's label slot: shows the edit indicator (badge or reserved space).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldLabel implements Function2<Object, Object, Object> {
    public final boolean reserveSpace;
    public final boolean showBadge;
    public final ClickHandler onClick;
    public final String contentDescription;

    public FieldLabel(boolean reserveSpace, boolean showBadge, ClickHandler onClick, String contentDescription) {
        this.reserveSpace = reserveSpace;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EditComponents.EditIndicator(reserveSpace, showBadge, onClick, contentDescription, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
