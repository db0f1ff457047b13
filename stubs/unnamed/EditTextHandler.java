// Stand-in for the emoji-aware edit-text helper a token store wraps around an EditText.
package unnamed;

import android.widget.EditText;

public final class EditTextHandler {
    public final EditText editText;
    public final int kind;

    public EditTextHandler(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }
}
