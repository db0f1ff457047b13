// Stand-in for the compose-like toolkit's OutlinedTextField: registers a "field" node with its value, change callback and label.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors, composer, changed, defaults). The defaults mask uses the toolkit's parameter positions:
 * bit 3 set means enabled takes its default, true. The label (else the placeholder) gives the
 * field's label; the trailing icon is composed after the field.
 */
public final class TextFieldLib {
    private TextFieldLib() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1961052434);
        composer.startField(value, onValueChange, (defaults & 8) != 0 || enabled);
        // Only the label, or failing that the placeholder, is composed; Compose's field can show
        // its placeholder alongside the label while empty.
        Object text = label != null ? label : placeholder;
        if (text instanceof Function2) {
            ((Function2) text).invoke(composer, 0);
        }
        composer.endField();
        if (trailingIcon instanceof Function2) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        composer.end(false);
    }
}
