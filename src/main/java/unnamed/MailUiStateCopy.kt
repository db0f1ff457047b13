package unnamed

/**
 * Kotlin named-argument copy of the Java MailUiState: every parameter defaults to this state's own value,
 * and the static MailUiState.copy is called with both masks 0 (take every value from the arguments).
 */
fun MailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isGoogleLoading: Boolean = this.isGoogleLoading,
    currentScreen: ResultUtils? = this.currentScreen,
    folders: List<*>? = this.folders,
    messages: List<*>? = this.messages,
    selectedFolder: String? = this.selectedFolder,
    selectedUid: String? = this.selectedUid,
    selectedMessage: MailMessage? = this.selectedMessage,
    composeSubject: String? = this.composeSubject,
    composeTo: String? = this.composeTo,
    composeBody: String? = this.composeBody,
    composeCc: String? = this.composeCc,
    composeBcc: String? = this.composeBcc,
    errorMessage: String? = this.errorMessage,
    mailboxes: List<*>? = this.mailboxes,
    mailboxSelectReturnToInbox: Boolean = this.mailboxSelectReturnToInbox,
    activeAccountEmail: String? = this.activeAccountEmail,
    onboardingSummary: DomainInfo? = this.onboardingSummary,
    signupPlans: List<*>? = this.signupPlans,
    hostedDomains: List<*>? = this.hostedDomains,
    currentSubscription: Subscription? = this.currentSubscription,
    hasPlatformSession: Boolean = this.hasPlatformSession,
    checkoutUrlPending: String? = this.checkoutUrlPending,
    paymentSheetPending: PaymentSheetSession? = this.paymentSheetPending,
    hostingReturnTo: ResultUtils? = this.hostingReturnTo,
    profileEditOpen: Boolean = this.profileEditOpen,
    profileFullName: String? = this.profileFullName,
    billingEvents: List<*>? = this.billingEvents,
    billingHasMore: Boolean = this.billingHasMore,
    billingNextOffset: Int = this.billingNextOffset,
    mailboxAvailability: Map<*, *>? = this.mailboxAvailability,
    mailboxAdminId: Long? = this.mailboxAdminId,
    mailboxAdminDetail: MailboxResult? = this.mailboxAdminDetail,
    mailboxAliases: List<*>? = this.mailboxAliases,
    mailboxForwarding: List<*>? = this.mailboxForwarding,
    mailboxAdminReturnTo: ResultUtils? = this.mailboxAdminReturnTo,
    contacts: List<*>? = this.contacts,
    messageThread: List<*>? = this.messageThread,
    advancedSearchCriteria: AdvancedSearchCriteria? = this.advancedSearchCriteria,
    advancedSearchResults: List<*>? = this.advancedSearchResults,
    advancedSearchRan: Boolean = this.advancedSearchRan,
    domainDnsRecords: Map<*, *>? = this.domainDnsRecords,
    cloudflareStatus: Map<*, *>? = this.cloudflareStatus,
    // The user-visible message as a StatePair (MailViewModel): None clears errorMessage, Error sets its text and ends
    // the busy state of the request that failed.
    message: StatePair? = null,
    // Subscribed flag (MailViewModel.handleActivationError): written to onboardingSummary.hasSubscription; null, or no
    // onboarding summary held, leaves the state as it is.
    isSubscribed: Boolean? = null,
    // Payment step of a plan (MailViewModel.loadPlanCheckout): its PaymentSheet bundle goes to paymentSheetPending, its
    // checkout URL to checkoutUrlPending (opened by MultiActionContinuation case 2); null leaves both as they are.
    pendingPlanAction: PlanActionRequired? = null,
    // The DNS records by domain id under the name MailViewModel.loadPlanDetails uses: written to domainDnsRecords.
    planDetails: Map<Long, Any?>? = null,
): MailUiState = MailUiState.copy(
    this, isLoading && message !is StatePair.Error, isGoogleLoading, currentScreen, folders, messages, selectedFolder, selectedUid, selectedMessage, composeSubject, composeTo, composeBody, composeCc, composeBcc, if (message != null) (message as? StatePair.Error)?.message else errorMessage, mailboxes, mailboxSelectReturnToInbox, activeAccountEmail,
    if (isSubscribed != null && onboardingSummary != null) onboardingSummary.run { DomainInfo(name, isSubscribed, totalMailboxes, records, domainHealth, domainName) } else onboardingSummary,
    signupPlans, hostedDomains, currentSubscription, hasPlatformSession,
    pendingPlanAction?.checkoutUrl ?: checkoutUrlPending, (pendingPlanAction as? PaymentSheetActionRequired)?.session ?: paymentSheetPending, hostingReturnTo, profileEditOpen, profileFullName, billingEvents, billingHasMore, billingNextOffset, mailboxAvailability, mailboxAdminId, mailboxAdminDetail, mailboxAliases, mailboxForwarding, mailboxAdminReturnTo, contacts, messageThread, advancedSearchCriteria, advancedSearchResults, advancedSearchRan, planDetails ?: domainDnsRecords, cloudflareStatus,
    0, 0
)


// Read-only names that MailViewModel reads, each over the existing field that holds the same thing:

/** Whether the account has a subscription: the onboarding status' has_subscription, or a loaded current subscription. */
val MailUiState.isSubscribed: Boolean
    get() = onboardingSummary?.hasSubscription == true || currentSubscription != null

/**
 * The pending payment step: the PaymentSheet bundle (paymentSheetPending) or the checkout URL (checkoutUrlPending);
 * the plan id is not kept in the state and reads as -1.
 */
val MailUiState.pendingPlanAction: PlanActionRequired?
    get() = paymentSheetPending?.let { PaymentSheetActionRequired(-1L, it) }
        ?: checkoutUrlPending?.let { PlanActionRequired(-1L, null, it) }

/** The DNS records by domain id (domainDnsRecords), under the name MailViewModel.loadPlanDetails reads. */
@Suppress("UNCHECKED_CAST")
val MailUiState.planDetails: Map<Long, Any?>
    get() = domainDnsRecords as Map<Long, Any?>
