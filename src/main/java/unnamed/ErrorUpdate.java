/*
 * Gives an untyped CaseDispatcher a MailUiState-to-MailUiState signature. The constructor builds
 * the dispatcher for the kind, and every invoke delegates to it and casts the result back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * State update for the dispatcher's validation and busy messages: the same update as CaseDispatcher with the
 * same index (2 "Choose which domain this mailbox is on", 3 "Enter username and password (min 8
 * characters)", 4 "Enter a domain name", 5 "Full name cannot be empty", ...).
 */
public final class ErrorUpdate implements Function1<MailUiState, MailUiState> {
    private final CaseDispatcher update;

    public ErrorUpdate(int kind) {
        this.update = new CaseDispatcher(kind);
    }

    @Override
    public MailUiState invoke(MailUiState state) {
        // The cast assumes this kind's dispatcher returns a MailUiState; any other result throws
        // ClassCastException.
        return (MailUiState) update.invoke(state);
    }
}
