// Stand-in for the editable text field's input slot: shows the text, or the placeholder while the text is empty.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FieldInput implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean reserveSpace;
    public final boolean interactive;
    public final ClickHandler onFocusChange;
    public final int inputMode;
    public final String placeholder;
    /** String resource of the label, or null. */
    public final Integer label;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;

    public FieldInput(String text, boolean reserveSpace, boolean interactive, ClickHandler onFocusChange, int inputMode,
            String placeholder, Integer label, boolean enabled, boolean expanded, boolean highlighted) {
        this.text = text;
        this.reserveSpace = reserveSpace;
        this.interactive = interactive;
        this.onFocusChange = onFocusChange;
        this.inputMode = inputMode;
        this.placeholder = placeholder;
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
        this.highlighted = highlighted;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean empty = text == null || text.isEmpty();
        String shown = empty && placeholder != null ? placeholder : text;
        // maxLines 1 unless the field is expanded; the remaining text parameters take their defaults.
        TextComposables.text(shown == null ? "" : shown, ModifierCompanion.INSTANCE, null, null, null, null, null, null,
                null, 0, true, expanded ? Integer.MAX_VALUE : 1, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
