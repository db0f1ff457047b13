/*
 * Builds the chooser state through MailUiState.copy with masks, so only four fields change and the
 * rest come from s.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * State update that offers the mailbox chooser: shows it with the loaded mailboxes, stops the loading flag and
 * records whether closing the chooser returns to the inbox (kind 1: it was opened from the inbox).
 */
public final class MailboxSwitchUpdate implements Function1<MailUiState, MailUiState> {
    public final int kind;
    public final List mailboxes;

    public MailboxSwitchUpdate(int kind, List mailboxes) {
        this.kind = kind;
        this.mailboxes = mailboxes;
    }

    @Override
    public final MailUiState invoke(MailUiState s) {
        // mask1 keeps everything but isLoading (bit 0), currentScreen (bit 2), mailboxes (bit 14) and
        // mailboxSelectReturnToInbox (bit 15).
        int mask1 = ~(1 | (1 << 2) | (1 << 14) | (1 << 15));
        // Only arguments at cleared mask bits count: false for isLoading, DEFAULT for
        // currentScreen, mailboxes, and kind == 1. Kind 0 and kind 2 therefore both give false.
        return MailUiState.copy(s, false, false, MailboxSelectScreen.DEFAULT, null, null, null, null, null, null, null, null, null, null, null,
                mailboxes, kind == 1, null, null, null, null, null, false, null, null, null, false, null, null, false, 0,
                null, null, null, null, null, null, null, null, null, null, false, null, null, mask1, 0x7FF);
    }
}
