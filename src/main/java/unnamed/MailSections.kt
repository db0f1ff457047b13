/*
 * Builds state-update lambdas for the mailbox load and keeps session flags that MailUiState lacks
 * in a process-wide singleton. The messages update writes hasMore into MailboxSyncFlags before
 * returning its copy, so the flag changes even if that copy is discarded. The copy overload below
 * writes syncEnabled the same way.
 */
package unnamed

/**
 * State updates of the mailbox session's load (PendingPaymentsAction.loadAll), passed to MailViewModel.updateState.
 * (The first-commit name SectionState is the sign-up form's state in SignUpViewModel; this is the mailbox one.)
 */
object MailSections {
    /** The folder list with its counts. */
    fun folders(folders: List<*>?): MailUiState.() -> MailUiState = { copy(folders = folders) }

    /** The selected folder's messages; the load is over, so the busy flag is cleared. hasMore is kept in MailboxSyncFlags. */
    fun messages(messages: List<*>?, hasMore: Boolean): MailUiState.() -> MailUiState = {
        MailboxSyncFlags.hasMore = hasMore
        copy(messages = messages, isLoading = false)
    }
}

/** Mailbox-session flags that MailUiState has no field for: the sync setting and whether more messages can be loaded and from which offset. */
object MailboxSyncFlags {
    /**
     * Volatile makes a write from one thread visible to reads on any other thread without locking.
     */
    @Volatile @JvmField var syncEnabled: Boolean = false
    @Volatile @JvmField var hasMore: Boolean = false
    @Volatile @JvmField var nextOffset: Int = 0
}

/**
 * The mailbox load's names: syncEnabled goes to MailboxSyncFlags (no MailUiState field), displayName is the profile's
 * full name (profileFullName). A null argument leaves that value as it is.
 */
fun MailUiState.copy(syncEnabled: Boolean? = null, displayName: String? = null): MailUiState {
    if (syncEnabled != null) MailboxSyncFlags.syncEnabled = syncEnabled
    // With displayName null the receiver itself is returned, so no new state object is made.
    return if (displayName != null) copy(profileFullName = displayName) else this
}
