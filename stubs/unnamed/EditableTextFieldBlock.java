// Stand-in for the compose-like toolkit's restart block of the editable text field: re-runs EditableTextField with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class EditableTextFieldBlock implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final float width;
    public final boolean reserveSpace;
    public final boolean showBadge;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean interactive;
    public final int inputMode;
    public final Integer labelId;
    public final boolean expanded;
    public final String text;
    public final String placeholder;
    public final ClickHandler onClick;
    public final String contentDescription;
    public final ClickHandler onFocusChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditableTextFieldBlock(Modifier2 modifier, float width, boolean reserveSpace, boolean showBadge, boolean highlighted, boolean enabled,
            boolean interactive, int inputMode, Integer labelId, boolean expanded, String text, String placeholder, ClickHandler onClick,
            String contentDescription, ClickHandler onFocusChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.reserveSpace = reserveSpace;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.interactive = interactive;
        this.inputMode = inputMode;
        this.labelId = labelId;
        this.expanded = expanded;
        this.text = text;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** (composer, changed): recomposes the field; bit 0 of the first flags forces the parameters to be compared again. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as it is; Compose restart blocks run it through updateChangedFlags
        // first.
        EditComponents.EditableTextField(modifier, width, reserveSpace, showBadge, highlighted, enabled, interactive, inputMode, labelId, expanded, text,
                placeholder, onClick, contentDescription, onFocusChange, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
