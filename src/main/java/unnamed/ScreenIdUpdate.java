/*
 * State transform built from a screen, a kind and an id. invoke returns a new MailUiState from
 * MailUiState.copy and does not change the given state. Only kind 0 is tested; every other kind
 * takes the same fallback branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens the admin (settings) screen of one mailbox (kind 0): remembers the screen it was opened from
 * (mailboxAdminReturnTo, where back returns) and the mailbox id (mailboxAdminId); the details load next.
 * Other kinds only record the id and return screen.
 */
public final class ScreenIdUpdate implements Function1<MailUiState, MailUiState> {
    public final ResultUtils screen;
    public final int kind;
    public final long id;

    public ScreenIdUpdate(ResultUtils screen, int kind, long id) {
        this.screen = screen;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public MailUiState invoke(MailUiState s) {
        if (kind == 0) {
            // Kind 0 differs from the fallback only in passing SettingsScreen.DEFAULT instead of
            // null and in its first trailing int. Both branches pass screen and the id, boxed as a
            // Long, in the same positions.
            return MailUiState.copy(s, false, false, SettingsScreen.DEFAULT, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, Long.valueOf(id), null, null, null, screen, null, null, null, null, false, null, null, 2147483643, 2039);
        }
        return MailUiState.copy(s, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, Long.valueOf(id), null, null, null, screen, null, null, null, null, false, null, null, 2147483647, 2039);
    }
}
