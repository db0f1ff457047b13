/*
 * Pure reducer that writes the captured text into one field of MailUiState chosen by kind, and
 * returns the very same state object for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text field update from the dispatcher: kind 4 sets the profile's full name (profileFullName), kind 6
 * selects a mail folder (selectedFolder; its messages are loaded next). Other kinds leave the state as it is.
 */
public final class TextUpdate implements Function1<MailUiState, MailUiState> {
    public final String text;
    public final int kind;

    public TextUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public MailUiState invoke(MailUiState s) {
        // -67108865 has every bit set except the one worth 67108864, bit 26, which matches the
        // twenty-seventh value after s, where text is passed.
        if (kind == 4) {
            return MailUiState.copy(s, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, text, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -67108865, 2047);
        }
        // -33 has every bit set except the one worth 32, bit 5, which matches the sixth value
        // after s, where text is passed.
        if (kind == 6) {
            return MailUiState.copy(s, false, false, null, null, null, text, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -33, 2047);
        }
        return s;
    }
}
