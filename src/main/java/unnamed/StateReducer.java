/*
 * Adapts a ScreenFactory of the given kind into a typed state reducer: each invoke hands the state
 * to that factory and casts the result back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The dispatcher's message and sheet updates: the same update as ScreenFactory with the same index
 * (24 leaves the account screen, 25 "Forwarding address required", 26 clears the error and closes the profile
 * editor, 27 "Password must be at least 8 characters", 28 "Alias local part required", 29 opens the profile editor).
 */
public final class StateReducer implements Function1<MailUiState, MailUiState> {
    private final ScreenFactory update;

    public StateReducer(int kind) {
        this.update = new ScreenFactory(kind);
    }

    @Override
    public MailUiState invoke(MailUiState state) {
        // The cast throws ClassCastException if the factory returns anything other than a
        // MailUiState.
        return (MailUiState) update.invoke(state);
    }
}
