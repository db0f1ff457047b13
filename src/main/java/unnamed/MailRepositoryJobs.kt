/*
 * Suspend extension functions on MailRepository, one per server job, each run on Dispatchers.IO.
 * Some hand withContext a shared block class picked by an index argument and cast to a typed
 * suspend block. Others build one request directly through ApiClient2, using the mailbox session
 * for mail jobs and the platform session for hosting jobs. A few return fixed results without
 * sending anything. loadMessages writes the paging flags in MailboxSyncFlags that the inbox reads,
 * and a caller asks for the next page with nextOffset. parseBillingHistory is a plain function
 * that loadBillingHistory uses, so it can also be run on a response without a network call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Kotlin-callable forms of MailRepository.runAsync / runAsyncSecondary: the kind-2 block (the mailbox
 * list) and the kind-4 block (the platform-session check), run on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadMailboxes(): List<Mailbox> =
    withContext(Dispatchers.IO, MailboxApiSuspend(2, null, this) as suspend CoroutineScope.() -> List<Mailbox>)

/**
 * Follows the same pattern as loadMailboxes, with index 4; the result is the Boolean that block
 * yields.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.checkPlatformSession(): Boolean =
    withContext(Dispatchers.IO, MailboxApiSuspend(4, null, this) as suspend CoroutineScope.() -> Boolean)

// ─── Jobs that have a first-commit IO block (run on the IO dispatcher) ──────────────────────

/** The account summary: GET account/ (ServerDataFetcher 3) parsed to the subscription; null on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadAccount(): Subscription? =
    withContext(Dispatchers.IO, ServerDataFetcher(3, null, this) as suspend CoroutineScope.() -> Subscription?)

/** The same account/ read again (after a plan change). */
suspend fun MailRepository.refreshAccount(): Subscription? = loadAccount()

/** Signup plans: GET signup/plans/ without a token (ServerDataFetcher 1), sorted; empty on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadPlans(): List<SignupPlan> =
    withContext(Dispatchers.IO, ServerDataFetcher(1, null, this) as suspend CoroutineScope.() -> List<SignupPlan>)

/** One plan by id: there is no per-plan endpoint, so the plan list is read and the plan picked from it. */
suspend fun MailRepository.loadPlan(planId: Long): SignupPlan? = loadPlans().firstOrNull { it.planId == planId }

/** A hosted domain's DNS records: GET signup/domains/{id}/dns/ (MailboxFetchCoroutine 0); empty on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadPlanDetails(domainId: Long): List<DnsRecord> =
    withContext(Dispatchers.IO, MailboxFetchCoroutine(this, domainId, null, 0) as suspend CoroutineScope.() -> List<DnsRecord>)

/**
 * Subscribes to a plan without payment: POST signup/subscribe/ {plan_id, interval, replace?} (FetchRequest 0).
 * interval is "yearly" or anything else for monthly; replace switches an existing plan.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.activatePlan(planId: Long, interval: String, replace: Boolean): JSONObject =
    withContext(Dispatchers.IO, FetchRequest(this, planId, interval, replace, null, 0) as suspend CoroutineScope.() -> JSONObject)

/**
 * Starts a paid plan: POST signup/subscribe/payment-sheet/ (FetchRequest 1). A switched plan (ActiveStatus) is
 * PlanActivated; a PaymentSheet bundle (InactiveStatus) is PlanActionRequired carrying that session.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.startPlanCheckout(planId: Long, interval: String, replace: Boolean): PlanResult {
    // The block's result is untyped here, and only its class decides the outcome.
    val outcome = withContext(Dispatchers.IO, FetchRequest(this, planId, interval, replace, null, 1) as suspend CoroutineScope.() -> Any)
    // Only an InactiveStatus leads to the payment sheet. Any other result, whatever its type, is
    // reported as the plan being activated.
    return when (outcome) {
        is InactiveStatus -> PaymentSheetActionRequired(planId, outcome.session)
        else -> PlanActivated(planId)
    }
}

/**
 * Auto-renew off = cancel at the end of the period: POST subscription/cancel/ {immediate:false} (MailboxApiSuspend 0),
 * returning the parsed subscription. There is no endpoint to turn renewal back on: enabled=true returns null and
 * sends nothing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.setAutoRenew(enabled: Boolean): Subscription? {
    if (enabled) return null
    // Reached only when renewal is being turned off.
    val response = withContext(Dispatchers.IO, MailboxApiSuspend(0, null, this) as suspend CoroutineScope.() -> JSONObject)
    return MailRepository.parseSubscription(response)
}

/**
 * No promo-code endpoint exists and signup/subscribe/ takes no code: nothing is sent and false (not applied) is
 * returned. The view model keeps the code it was given.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MailRepository.applyPromoCode(code: String): Boolean = false

/** Folder list with unread/total counts: GET folders/ (MailboxApiSuspend 1). */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadFolders(): List<Folder> =
    withContext(Dispatchers.IO, MailboxApiSuspend(1, null, this) as suspend CoroutineScope.() -> List<Folder>)

/** The folder list under the name MailFolderOps uses; the argument is not part of the request. */
@Suppress("UNUSED_PARAMETER")
suspend fun MailRepository.listFolders(name: String? = null): List<Folder> = loadFolders()

/**
 * Whether mail sync is on for the mailbox session. The API has no sync-setting endpoint, so it reads as off
 * (the mailbox load also takes it as "no more messages").
 */
suspend fun MailRepository.isSyncEnabled(): Boolean = false

/**
 * The mailbox owner's display name. The mailbox session has no profile endpoint in the API, so this fails and the
 * caller keeps the name already in its state.
 */
suspend fun MailRepository.loadDisplayName(): String =
    throw UnsupportedOperationException("No display-name endpoint for the mailbox session")

/** A sync of the mailbox: its folder list and counts read again (GET folders/). */
suspend fun MailRepository.sync(): List<Folder> = loadFolders()

/** The mail of a folder (the inbox by default): its message list. */
suspend fun MailRepository.loadMail(folder: String = "INBOX"): List<EmailDetail> = loadMessages(folder)

/** Creates a folder: POST folder-manage/ {action:"create", name} (FolderTaskLambda 0). */
suspend fun MailRepository.createFolder(name: String): JSONObject =
    withContext(Dispatchers.IO) { FolderTaskLambda(this@createFolder, name, null, null, 0).invoke(this) }

/** Deletes a folder: POST folder-manage/ {action:"delete", name} (FolderTaskLambda 1). */
suspend fun MailRepository.deleteFolder(name: String): JSONObject =
    withContext(Dispatchers.IO) { FolderTaskLambda(this@deleteFolder, name, null, null, 1).invoke(this) }

/** Creates an alias on a mailbox: POST mailboxes/{id}/aliases/create/ {local_part, domain_id?} (CreateAliasCoroutine 1). */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.createAlias(mailboxId: Long, address: String, domainId: Long?): JSONObject =
    withContext(Dispatchers.IO, CreateAliasCoroutine(this, mailboxId, address, domainId, null) as suspend CoroutineScope.() -> JSONObject)

/** A mailbox's details: GET mailboxes/{id}/ (MailboxFetchCoroutine 1). */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.getMailbox(mailboxId: Long): MailboxResult? =
    withContext(Dispatchers.IO, MailboxFetchCoroutine(this, mailboxId, null, 1) as suspend CoroutineScope.() -> MailboxResult?)

/** A mailbox's forwarding rules: GET mailboxes/{id}/forwarding/ (MailboxFetchCoroutine 2). */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.getForwarding(mailboxId: Long): List<*> =
    withContext(Dispatchers.IO, MailboxFetchCoroutine(this, mailboxId, null, 2) as suspend CoroutineScope.() -> List<*>)

/** A mailbox's aliases: GET mailboxes/{id}/aliases/ (MailboxFetchCoroutine 3). */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.getAliases(mailboxId: Long): List<*> =
    withContext(Dispatchers.IO, MailboxFetchCoroutine(this, mailboxId, null, 3) as suspend CoroutineScope.() -> List<*>)

/** The onboarding status (next step, DNS records of the pending domain): GET onboarding/status/ (ServerDataFetcher 4); null when unreadable. */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadOnboardingStatus(): DomainInfo? =
    withContext(Dispatchers.IO, ServerDataFetcher(4, null, this) as suspend CoroutineScope.() -> DomainInfo?)

/** The account's hosted domains: GET signup/domains/ (ServerDataFetcher 5); empty on failure. */
@Suppress("UNCHECKED_CAST")
suspend fun MailRepository.loadHostedDomains(): List<DomainEntry> =
    withContext(Dispatchers.IO, ServerDataFetcher(5, null, this) as suspend CoroutineScope.() -> List<DomainEntry>)

// ─── Jobs with no HTTP call in the tree: one request each, in the API's path style ───────────────
// Mail jobs use the mailbox session, hosting jobs the platform session. Flags: 20 = body, no query;
// 24 = query, no body; 28 = neither.

/**
 * A folder's message list: GET messages/?folder=&offset= (mailbox session), under "messages" or "items"; each entry
 * parsed like a thread message (uid required; folder INBOX, subject "(no subject)", unread by default). The page's
 * has_more and next_offset go to MailboxSyncFlags.
 */
suspend fun MailRepository.loadMessages(folder: String, offset: Int = 0): List<EmailDetail> = withContext(Dispatchers.IO) {
    // The offset travels as text in the query. For example, folder INBOX and offset 0 give
    // folder=INBOX and offset=0.
    val response = ApiClient2.mailboxRequest(apiClient, "GET", "messages/", mapOf("folder" to folder, "offset" to offset.toString()), null, 24)
    // When neither array is present, the result is empty and MailboxSyncFlags keep the values from
    // the previous page.
    val array = response.optJSONArray("messages") ?: response.optJSONArray("items") ?: return@withContext emptyList()
    // Without has_more the inbox shows no "Load more".
    MailboxSyncFlags.hasMore = response.optBoolean("has_more", false)
    // Without next_offset the next page starts after every entry of this page, including any
    // dropped below. For example, offset 20 with 15 entries gives 35.
    MailboxSyncFlags.nextOffset = response.optInt("next_offset", offset + array.length())
    (0 until array.length()).mapNotNull { i ->
        val item = array.optJSONObject(i) ?: return@mapNotNull null
        // Entries whose uid is missing or blank are dropped, so the list can be shorter than the
        // array.
        val uid = item.optString("uid", "").takeIf { it.isNotBlank() } ?: return@mapNotNull null
        // The raw from text is split into the two sender parts used as the fourth and fifth
        // constructor arguments.
        val from = MailRepository.parseMailboxAddress(this@loadMessages, item.optString("from", ""))
        // In a list entry, an absent is_read counts as unread, and the preview text fills the body
        // position.
        EmailDetail(uid, item.optString("folder", folder), item.optString("subject", "(no subject)"), from.first as String?,
            from.second as String?, item.optString("date", ""), item.optString("preview", ""), item.optBoolean("is_read", false))
    }
}

/** One message, now read: GET message/?folder=&uid= (mailbox session), with its thread_id ("" when none) and is_starred. */
suspend fun MailRepository.loadMessage(folder: String, uid: String): Triple<MailMessage, String, Boolean> = withContext(Dispatchers.IO) {
    // getJSONObject throws when "message" is absent, so unlike the list this job fails instead of
    // returning an empty result.
    val item = ApiClient2.mailboxRequest(apiClient, "GET", "message/", mapOf("folder" to folder, "uid" to uid), null, 24).getJSONObject("message")
    val from = MailRepository.parseMailboxAddress(this@loadMessage, item.optString("from", ""))
    // The uid and folder fall back to the requested ones, and an absent is_read counts as read,
    // since the message has just been opened.
    Triple(MailMessage(item.optString("uid", uid), item.optString("folder", folder), item.optString("subject", "(no subject)"), from.first as String?,
        from.second as String?, item.optString("to", ""), item.optString("date", ""), item.optString("body", ""), item.optBoolean("is_read", true)),
        item.optString("thread_id", ""), item.optBoolean("is_starred", false))
}

/** Deletes a message: POST delete/ {folder, uid} (mailbox session); to Trash, or for good in Trash. */
suspend fun MailRepository.deleteMessage(folder: String, uid: String): JSONObject = withContext(Dispatchers.IO) {
    // The folder and uid go in the JSON body, not the query.
    ApiClient2.mailboxRequest(apiClient, "POST", "delete/", null, JSONObject().put("folder", folder).put("uid", uid), 20)
}

/** Stars or unstars a message: POST star/ {folder, uid, starred} (mailbox session). */
suspend fun MailRepository.starMessage(folder: String, uid: String, starred: Boolean): JSONObject = withContext(Dispatchers.IO) {
    // Sends the starred flag as given; the same request both stars and unstars.
    ApiClient2.mailboxRequest(apiClient, "POST", "star/", null, JSONObject().put("folder", folder).put("uid", uid).put("starred", starred), 20)
}

/** Archives a message: POST archive/ {folder, uid} (mailbox session). */
suspend fun MailRepository.archiveMessage(folder: String, uid: String): JSONObject = withContext(Dispatchers.IO) {
    ApiClient2.mailboxRequest(apiClient, "POST", "archive/", null, JSONObject().put("folder", folder).put("uid", uid), 20)
}

/** Adds a hosted domain: POST signup/domains/add/ {domain} (platform session); the answer carries domain_id and DNS records. */
suspend fun MailRepository.addDomain(domain: String): JSONObject = withContext(Dispatchers.IO) {
    // Returns the raw response; callers read domain_id and the DNS records out of it.
    ApiClient2.platformRequest(apiClient, "POST", "signup/domains/add/", null, JSONObject().put("domain", domain), 20)
}

/** Deletes a hosted domain: POST signup/domains/{id}/delete/ {force} (platform session); force also deletes its mailboxes. */
suspend fun MailRepository.deleteDomain(domainId: Long, force: Boolean): JSONObject = withContext(Dispatchers.IO) {
    // The id is written into the path, so domainId 42 posts to signup/domains/42/delete/.
    ApiClient2.platformRequest(apiClient, "POST", "signup/domains/$domainId/delete/", null, JSONObject().put("force", force), 20)
}

/** Deletes a mailbox: POST mailboxes/{id}/delete/ {delete_mail} (platform session); deleteMail also removes its stored mail. */
suspend fun MailRepository.deleteMailbox(mailboxId: Long, deleteMail: Boolean): JSONObject = withContext(Dispatchers.IO) {
    // The mailbox id is written into the path, and the flag goes in the body.
    ApiClient2.platformRequest(apiClient, "POST", "mailboxes/$mailboxId/delete/", null, JSONObject().put("delete_mail", deleteMail), 20)
}

/** Updates the account profile's full name: POST account/update/ {full_name} (platform session). */
suspend fun MailRepository.updateName(fullName: String): JSONObject = withContext(Dispatchers.IO) {
    // Only full_name is sent; the raw response is returned.
    ApiClient2.platformRequest(apiClient, "POST", "account/update/", null, JSONObject().put("full_name", fullName), 20)
}

/** Moves a message to another folder: POST move/ {folder, uid, target} (mailbox session), as MultiActionContinuation 1 sends it. */
suspend fun MailRepository.moveMessage(folder: String?, uid: String, targetFolder: String): JSONObject = withContext(Dispatchers.IO) {
    // A null source folder is sent as INBOX.
    val body = JSONObject().put("folder", folder ?: "INBOX").put("uid", uid).put("target", targetFolder)
    ApiClient2.mailboxRequest(apiClient, "POST", "move/", null, body, 20)
}

/**
 * One page of the billing history: GET subscription/billing-history/?offset= (platform session), parsed by
 * parseBillingHistory.
 */
suspend fun MailRepository.loadBillingHistory(offset: Int): Triple<List<Map<String, Any?>>, Boolean, Int> = withContext(Dispatchers.IO) {
    // The same offset is passed on, so a page without next_offset continues from it.
    parseBillingHistory(ApiClient2.platformRequest(apiClient, "GET", "subscription/billing-history/", mapOf("offset" to offset.toString()), null, 24), offset)
}

/**
 * A billing-history page: its events (id, type, amount, currency, description, status, created_at; entries that are
 * not objects are skipped), has_more (false when absent) and next_offset (when absent: the offset plus the events read).
 */
fun parseBillingHistory(response: JSONObject, offset: Int): Triple<List<Map<String, Any?>>, Boolean, Int> {
    // A missing array gives a length of zero, so the range below is empty and the non-null
    // assertion never runs on null.
    val array = response.optJSONArray("events")
    // Entries that are not objects are skipped and do not count toward the event total.
    val events = (0 until (array?.length() ?: 0)).mapNotNull { i ->
        val item = array!!.optJSONObject(i) ?: return@mapNotNull null
        // Every event map has exactly these seven keys. A key that is absent or JSON null maps to
        // null, and any other value becomes its text, so an amount of 9.99 is stored as "9.99".
        listOf("id", "type", "amount", "currency", "description", "status", "created_at")
            .associateWith { key -> if (item.isNull(key)) null else item.opt(key)?.toString() }
    }
    // Without next_offset the next offset is this offset plus the events kept. For example, offset
    // 10 with 5 events gives 15.
    return Triple(events, response.optBoolean("has_more", false), response.optInt("next_offset", offset + events.size))
}
