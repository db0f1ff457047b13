// Stand-in for the compose-like toolkit's restart block of the edit badge: re-runs EditBadge with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditBadgeBlock implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final ClickHandler onClick;
    public final Modifier2 modifier;
    public final int changed;

    public EditBadgeBlock(String contentDescription, ClickHandler onClick, Modifier2 modifier, int changed, int kind) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** (composer, changed): recomposes the badge; bit 0 forces the parameters to be compared again. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as it is; Compose restart blocks run it through updateChangedFlags
        // first.
        EditComponents.EditBadge(contentDescription, onClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
