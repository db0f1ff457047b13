/*
 * State transform built from a screen and a kind, whose invoke returns a new state from
 * MailUiState.copy. Kinds are tested in the order 0, 4, 2, so any other kind reaches the last
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Screen change from the dispatcher. Kind 0 remembers the screen the hosting details are opened from
 * (hostingReturnTo); kind 4 (open the account) shows the account screen with the screen as that return
 * target; kind 2 (back) shows the screen and clears it; any other kind only shows the screen.
 */
public final class ScreenUpdate implements Function1<MailUiState, MailUiState> {
    public final ResultUtils screen;
    public final int kind;

    public ScreenUpdate(ResultUtils screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public MailUiState invoke(MailUiState s) {
        if (kind == 0) {
            // Kinds 0 and 4 put screen in the same later argument position. Kind 2 and the
            // fallback put it third, the position where kind 4 places AccountScreen.DEFAULT.
            return MailUiState.copy(s, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, screen, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -16777217, 2047);
        }
        if (kind == 4) {
            return MailUiState.copy(s, false, false, AccountScreen.DEFAULT, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, screen, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -16777221, 2047);
        }
        if (kind == 2) {
            // Kinds 2 and 4 share the first trailing int. Kind 2 differs from the fallback only in
            // that int, and all four branches pass 2047 last.
            return MailUiState.copy(s, false, false, screen, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -16777221, 2047);
        }
        return MailUiState.copy(s, false, false, screen, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -5, 2047);
    }
}
