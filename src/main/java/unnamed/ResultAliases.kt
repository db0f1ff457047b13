/*
 * Type aliases that give further names to existing classes. An alias creates no new type, so each
 * name is fully interchangeable with its target and needs no conversion.
 */
package unnamed

// Decompiled names that stand for classes already in the tree (Kotlin callers only).

/** A failed result (kotlin's Result.Failure) under the decompiled names: the Failure2 box of the exception. */
typealias OutcomeFailure = Failure2
/**
 * Same target as OutcomeFailure, so a value typed by either name is accepted by the other.
 */
typealias ResultFailure = Failure2

/** A mailbox's details as parsed by MailRepository.parseMailbox. */
typealias MailboxDetails = MailboxResult

/** The forwarding-rule POST (mailboxes/{id}/forwarding/create/) under the name ForwardingRuleCreator uses. */
typealias CreateForwardingRuleCall = CreateForwardingCall

/** kotlinx.coroutines.CoroutineDispatcher under the decompiled name. */
typealias CoroutineDispatcherRef = kotlinx.coroutines.CoroutineDispatcher
