// Stand-in for the compose-like toolkit's TextField and OutlinedTextField: each registers a "field" node (see TextFieldLib).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Same parameters as TextFieldLib.textField; both kinds record the same node. */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int defaults) {
        // Records the same node as textField, unlike Compose, where OutlinedTextField draws an
        // outline border that the filled TextField lacks.
        TextFieldLib.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int defaults) {
        TextFieldLib.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults);
    }
}
