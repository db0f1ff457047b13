// Stand-in for the payments SDK's text field controller as its TextField composable takes it: the field's current text and where edits go.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextInputState {
    /** The field's text. */
    public String text = "";

    /** Whether the field has focus, so that it may take keyboard input; the open input session and its service. */
    public boolean active;
    public Object session;
    public TextInputService service;

    public boolean isActive() {
        return active;
    }

    /** Edits from the field replace the text. */
    public final Function1<Object, Object> onValueChange = value -> {
        text = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    };
}
