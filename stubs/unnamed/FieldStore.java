// Stand-in for the payments SDK's edit form holder: its field state, the initial field values and the values entered since.
package unnamed;

import java.util.Map;

public final class FieldStore {
    /** The form's FieldState; FieldValid once every field is valid. */
    public final MutableStateFlow state;
    /** The raw field values the form was opened with. */
    public final Map initialValues;
    /** The raw field values last entered that differ from the initial ones. */
    public Map currentValues;

    public FieldStore(Map initialValues, FieldState initialState) {
        this.initialValues = initialValues;
        this.currentValues = initialValues;
        this.state = new MutableValueFlow(initialState);
    }
}
