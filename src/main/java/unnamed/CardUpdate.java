/*
 * A mail state reducer that writes the five draft fields into a copy of the given state. Kind 1
 * also passes EditorScreen.DEFAULT and its own trailing mask to MailUiState.copy. Every other
 * argument is the same in both calls, so the two paths differ only in the editor screen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose fields update from the dispatcher (the names are the dispatcher's: subject, to, body, cc, bcc).
 * Kind 0 changes the draft fields; kind 1 also opens the compose editor with them.
 */
public final class CardUpdate implements Function1<MailUiState, MailUiState> {
    public final String subject;
    public final String to;
    public final String body;
    public final String cc;
    public final String bcc;
    public final int kind;

    public CardUpdate(String subject, String to, String body, String cc, String bcc, int kind) {
        this.subject = subject;
        this.to = to;
        this.body = body;
        this.cc = cc;
        this.bcc = bcc;
        this.kind = kind;
    }

    @Override
    public MailUiState invoke(MailUiState s) {
        // Only the exact value 1 opens the editor; kind 0, 2 or any negative value takes the
        // draft-only path.
        if (kind == 1) {
            return MailUiState.copy(s, false, false, EditorScreen.DEFAULT, null, null, null, null, null, subject, to, body, cc, bcc, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -7941, 2047);
        }
        return MailUiState.copy(s, false, false, null, null, null, null, null, null, subject, to, body, cc, bcc, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -7937, 2047);
    }
}
