// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

public interface RenderableField {
    /** Told when the field's text changes. */
    void onTextChanged(String text);

    /** Draws the field. */
    void render(boolean enabled, FieldLayout layout, Modifier2 modifier, java.util.Set hiddenIdentifiers, FieldDecoration decoration, Composer composer, int changed);

    /** Whether the field can be edited now. */
    SharedFlow getEnabledState();

    /** The field's default value. */
    ValueSource getDefaultState();
}
