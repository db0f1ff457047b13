// Stand-in for the compose-like toolkit's / payments SDK's TextFieldController, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextFieldController extends TextInput {
    public kotlinx.coroutines.flow.StateFlow textFlow;
    /** The field's current text (null when the field started without a value). */
    public kotlinx.coroutines.flow.MutableStateFlow<String> fieldValue;

    /** A controller for a field of the given configuration, starting with initialValue. */
    public TextFieldController(Object config, Object initialValue) {
        this.fieldValue = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((String) initialValue);
        this.textFlow = this.fieldValue;
        this.text = initialValue == null ? "" : (String) initialValue;
    }

    /** The field's text as typed. */
    public void onValueChange(String value) {
        this.text = value;
        this.fieldValue.setValue(value);
    }

    /** The SDK's (config, initialValue, showOptionalLabel, defaults mask) form: the same as (config, initialValue). */
    public TextFieldController(Object config, Object initialValue, Object showOptionalLabel, int defaults) {
        this(config, initialValue);
    }

    public Object setEnabled(Object p0) {
        return null;
    }
}
