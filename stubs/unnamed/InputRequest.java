// Stand-in for the compose-like toolkit's text input request a text field fills before the input session starts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputRequest {
    public pm5 value;
    public Object imeSettings;
    public Object editHandler;
    public Function1 onValueChange;
    public SessionHolder session;
    public TextInputState inputState;
    public Object viewSettings;
}
