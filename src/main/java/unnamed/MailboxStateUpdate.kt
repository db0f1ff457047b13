/*
 * For kind 4, replaces mailboxAdminDetail through copy and leaves every other state field as it
 * was. Any other kind throws IllegalArgumentException when the update is applied.
 */
package unnamed

/**
 * A mailbox-details state change for MailViewModel.updateState, by kind: 4 puts the updated mailbox
 * ([details], null allowed) in the mailbox admin view (mailboxAdminDetail).
 */
class MailboxStateUpdate(@JvmField val details: MailboxResult?, @JvmField val kind: Int) : (MailUiState) -> MailUiState {
    override fun invoke(state: MailUiState): MailUiState = when (kind) {
        4 -> state.copy(mailboxAdminDetail = details)
        else -> throw IllegalArgumentException("MailboxStateUpdate kind $kind")
    }
}
