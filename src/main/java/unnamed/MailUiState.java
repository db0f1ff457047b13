/*
 * Holds one immutable snapshot of the mail app's UI in 43 public final fields. These cover
 * navigation, folder and message lists with the selection, compose drafts, account and onboarding
 * data, hosting plans and subscription, checkout and payment sheet, profile editing, paged billing
 * events, mailbox administration, contacts, threads, advanced search and DNS data. A change means
 * building a new snapshot, for example with copy, which takes each field from its argument unless
 * that field's mask bit keeps the old value. equals and hashCode cover every field in the same
 * order. getStatus serves DnsScreenState by looking up the onboarding domain among hostedDomains.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Immutable state of the mail UI.
 */
public final class MailUiState implements DnsScreenState {

    public final boolean isLoading;

    public final boolean isGoogleLoading;

    /**
     * Must not be null, because hashCode calls currentScreen.hashCode() without a check. The
     * default state sets MailScreen.INBOX.
     */
    public final ResultUtils currentScreen;

    public final List folders;

    public final List messages;

    /**
     * Defaults to the folder name INBOX. selectedUid and the compose drafts default to empty
     * strings rather than null.
     */
    public final String selectedFolder;

    public final String selectedUid;

    /** Selected message detail; may be null. */
    public final MailMessage selectedMessage;

    /** Draft values for compose fields. */
    public final String composeSubject;

    public final String composeTo;

    public final String composeBody;

    public final String composeCc;

    public final String composeBcc;

    /**
     * Null in the default state. equals compares it through areEqual, and hashCode counts null as
     * 0.
     */
    public final String errorMessage;

    public final List mailboxes;

    public final boolean mailboxSelectReturnToInbox;

    public final String activeAccountEmail;

    /**
     * Its domainName selects which hostedDomains entry getStatus reports. When this is null,
     * getStatus falls back to PENDING.
     */
    public final DomainInfo onboardingSummary;

    public final List signupPlans;

    /**
     * getStatus casts each element to DomainEntry and reads its name and status, so the elements
     * must be DomainEntry instances. The default state uses the shared empty list.
     */
    public final List hostedDomains;

    public final Subscription currentSubscription;

    public final boolean hasPlatformSession;

    public final String checkoutUrlPending;

    public final PaymentSheetSession paymentSheetPending;

    public final ResultUtils hostingReturnTo;

    public final boolean profileEditOpen;

    public final String profileFullName;

    public final List billingEvents;

    public final boolean billingHasMore;

    /**
     * Primitive int, 0 by default. equals compares it with ==, and hashCode folds it in through
     * mixInt.
     */
    public final int billingNextOffset;

    /**
     * Must not be null, like domainDnsRecords and cloudflareStatus, because hashCode calls
     * hashCode on each of these maps without a null check. The default state uses
     * EmptyMap.INSTANCE for all three.
     */
    public final Map mailboxAvailability;

    /**
     * Boxed Long, so it can hold null, which is its default. equals compares it through areEqual,
     * and hashCode counts null as 0.
     */
    public final Long mailboxAdminId;

    public final MailboxResult mailboxAdminDetail;

    public final List mailboxAliases;

    public final List mailboxForwarding;

    public final ResultUtils mailboxAdminReturnTo;

    public final List contacts;

    public final List messageThread;

    /**
     * Must not be null, since hashCode dereferences it directly. The default state holds a
     * criteria object with all eight values null instead of a null reference.
     */
    public final AdvancedSearchCriteria advancedSearchCriteria;

    public final List advancedSearchResults;

    public final boolean advancedSearchRan;

    public final Map domainDnsRecords;

    public final Map cloudflareStatus;

    /**
     * Stores each argument as given, without null checks or copies. List and map arguments are
     * kept by reference, so mutating one after construction changes this snapshot as well.
     * currentScreen, mailboxAvailability, advancedSearchCriteria, domainDnsRecords and
     * cloudflareStatus must be non-null for hashCode to work.
     */
    public MailUiState(boolean isLoading, boolean isGoogleLoading, ResultUtils currentScreen, List folders, List messages, String selectedFolder, String selectedUid, MailMessage selectedMessage, String composeSubject, String composeTo, String composeBody, String composeCc, String composeBcc, String errorMessage, List mailboxes, boolean mailboxSelectReturnToInbox, String activeAccountEmail, DomainInfo onboardingSummary, List signupPlans, List hostedDomains, Subscription currentSubscription, boolean hasPlatformSession, String checkoutUrlPending, PaymentSheetSession paymentSheetPending, ResultUtils hostingReturnTo, boolean profileEditOpen, String profileFullName, List billingEvents, boolean billingHasMore, int billingNextOffset, Map mailboxAvailability, Long mailboxAdminId, MailboxResult mailboxAdminDetail, List mailboxAliases, List mailboxForwarding, ResultUtils mailboxAdminReturnTo, List contacts, List messageThread, AdvancedSearchCriteria advancedSearchCriteria, List advancedSearchResults, boolean advancedSearchRan, Map domainDnsRecords, Map cloudflareStatus) {
        this.isLoading = isLoading;
        this.isGoogleLoading = isGoogleLoading;
        this.currentScreen = currentScreen;
        this.folders = folders;
        this.messages = messages;
        this.selectedFolder = selectedFolder;
        this.selectedUid = selectedUid;
        this.selectedMessage = selectedMessage;
        this.composeSubject = composeSubject;
        this.composeTo = composeTo;
        this.composeBody = composeBody;
        this.composeCc = composeCc;
        this.composeBcc = composeBcc;
        this.errorMessage = errorMessage;
        this.mailboxes = mailboxes;
        this.mailboxSelectReturnToInbox = mailboxSelectReturnToInbox;
        this.activeAccountEmail = activeAccountEmail;
        this.onboardingSummary = onboardingSummary;
        this.signupPlans = signupPlans;
        this.hostedDomains = hostedDomains;
        this.currentSubscription = currentSubscription;
        this.hasPlatformSession = hasPlatformSession;
        this.checkoutUrlPending = checkoutUrlPending;
        this.paymentSheetPending = paymentSheetPending;
        this.hostingReturnTo = hostingReturnTo;
        this.profileEditOpen = profileEditOpen;
        this.profileFullName = profileFullName;
        this.billingEvents = billingEvents;
        this.billingHasMore = billingHasMore;
        this.billingNextOffset = billingNextOffset;
        this.mailboxAvailability = mailboxAvailability;
        this.mailboxAdminId = mailboxAdminId;
        this.mailboxAdminDetail = mailboxAdminDetail;
        this.mailboxAliases = mailboxAliases;
        this.mailboxForwarding = mailboxForwarding;
        this.mailboxAdminReturnTo = mailboxAdminReturnTo;
        this.contacts = contacts;
        this.messageThread = messageThread;
        this.advancedSearchCriteria = advancedSearchCriteria;
        this.advancedSearchResults = advancedSearchResults;
        this.advancedSearchRan = advancedSearchRan;
        this.domainDnsRecords = domainDnsRecords;
        this.cloudflareStatus = cloudflareStatus;
    }

    /** Copies the state; a set bit in the masks keeps the state's own value for that field. */
    public static MailUiState copy(MailUiState state, boolean isLoading, boolean isGoogleLoading, ResultUtils currentScreen, List folders, List messages, String selectedFolder, String selectedUid, MailMessage selectedMessage, String composeSubject, String composeTo, String composeBody, String composeCc, String composeBcc, String errorMessage, List mailboxes, boolean mailboxSelectReturnToInbox, String activeAccountEmail, DomainInfo onboardingSummary, List signupPlans, List hostedDomains, Subscription currentSubscription, boolean hasPlatformSession, String checkoutUrlPending, PaymentSheetSession paymentSheetPending, ResultUtils hostingReturnTo, boolean profileEditOpen, String profileFullName, List billingEvents, boolean billingHasMore, int billingNextOffset, Map mailboxAvailability, Long mailboxAdminId, MailboxResult mailboxAdminDetail, List mailboxAliases, List mailboxForwarding, ResultUtils mailboxAdminReturnTo, List contacts, List messageThread, AdvancedSearchCriteria advancedSearchCriteria, List advancedSearchResults, boolean advancedSearchRan, Map domainDnsRecords, Map cloudflareStatus, int mask1, int mask2) {
        // Each field is chosen by one bit. mask1 bits 0 to 31 cover the first 32 fields, isLoading
        // through mailboxAdminId, with Integer.MIN_VALUE as bit 31. mask2 bits 0 to 10 cover
        // mailboxAdminDetail through cloudflareStatus, and its higher bits are ignored. Example:
        // mask1 = 5 (1 + 4) with mask2 = 0 keeps isLoading and currentScreen from state and takes
        // the other 41 fields from the arguments. Arguments for kept fields are ignored, so any
        // placeholder works there.
        return new MailUiState(
                (mask1 & 1) != 0 ? state.isLoading : isLoading,
                (mask1 & 2) != 0 ? state.isGoogleLoading : isGoogleLoading,
                (mask1 & 4) != 0 ? state.currentScreen : currentScreen,
                (mask1 & 8) != 0 ? state.folders : folders,
                (mask1 & 16) != 0 ? state.messages : messages,
                (mask1 & 32) != 0 ? state.selectedFolder : selectedFolder,
                (mask1 & 64) != 0 ? state.selectedUid : selectedUid,
                (mask1 & 128) != 0 ? state.selectedMessage : selectedMessage,
                (mask1 & 256) != 0 ? state.composeSubject : composeSubject,
                (mask1 & 512) != 0 ? state.composeTo : composeTo,
                (mask1 & 1024) != 0 ? state.composeBody : composeBody,
                (mask1 & 2048) != 0 ? state.composeCc : composeCc,
                (mask1 & 4096) != 0 ? state.composeBcc : composeBcc,
                (mask1 & 8192) != 0 ? state.errorMessage : errorMessage,
                (mask1 & 16384) != 0 ? state.mailboxes : mailboxes,
                (mask1 & 32768) != 0 ? state.mailboxSelectReturnToInbox : mailboxSelectReturnToInbox,
                (mask1 & 65536) != 0 ? state.activeAccountEmail : activeAccountEmail,
                (mask1 & 131072) != 0 ? state.onboardingSummary : onboardingSummary,
                (mask1 & 262144) != 0 ? state.signupPlans : signupPlans,
                (mask1 & 524288) != 0 ? state.hostedDomains : hostedDomains,
                (mask1 & 1048576) != 0 ? state.currentSubscription : currentSubscription,
                (mask1 & 2097152) != 0 ? state.hasPlatformSession : hasPlatformSession,
                (mask1 & 4194304) != 0 ? state.checkoutUrlPending : checkoutUrlPending,
                (mask1 & 8388608) != 0 ? state.paymentSheetPending : paymentSheetPending,
                (mask1 & 16777216) != 0 ? state.hostingReturnTo : hostingReturnTo,
                (mask1 & 33554432) != 0 ? state.profileEditOpen : profileEditOpen,
                (mask1 & 67108864) != 0 ? state.profileFullName : profileFullName,
                (mask1 & 134217728) != 0 ? state.billingEvents : billingEvents,
                (mask1 & 268435456) != 0 ? state.billingHasMore : billingHasMore,
                (mask1 & 536870912) != 0 ? state.billingNextOffset : billingNextOffset,
                (mask1 & 1073741824) != 0 ? state.mailboxAvailability : mailboxAvailability,
                (mask1 & Integer.MIN_VALUE) != 0 ? state.mailboxAdminId : mailboxAdminId,
                (mask2 & 1) != 0 ? state.mailboxAdminDetail : mailboxAdminDetail,
                (mask2 & 2) != 0 ? state.mailboxAliases : mailboxAliases,
                (mask2 & 4) != 0 ? state.mailboxForwarding : mailboxForwarding,
                (mask2 & 8) != 0 ? state.mailboxAdminReturnTo : mailboxAdminReturnTo,
                (mask2 & 16) != 0 ? state.contacts : contacts,
                (mask2 & 32) != 0 ? state.messageThread : messageThread,
                (mask2 & 64) != 0 ? state.advancedSearchCriteria : advancedSearchCriteria,
                (mask2 & 128) != 0 ? state.advancedSearchResults : advancedSearchResults,
                (mask2 & 256) != 0 ? state.advancedSearchRan : advancedSearchRan,
                (mask2 & 512) != 0 ? state.domainDnsRecords : domainDnsRecords,
                (mask2 & 1024) != 0 ? state.cloudflareStatus : cloudflareStatus);
    }

    /**
     * Checks all 43 fields in declaration order and returns false at the first difference.
     * Booleans and billingNextOffset use ==, and every other field goes through
     * DelayUtil.areEqual. A field added here must also go into hashCode, copy, toString and both
     * constructors.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailUiState)) {
            return false;
        }
        MailUiState otherState = (MailUiState) other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (this.isGoogleLoading != otherState.isGoogleLoading) {
            return false;
        }
        if (!DelayUtil.areEqual(this.currentScreen, otherState.currentScreen)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.folders, otherState.folders)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.messages, otherState.messages)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.selectedFolder, otherState.selectedFolder)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.selectedUid, otherState.selectedUid)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.selectedMessage, otherState.selectedMessage)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.composeSubject, otherState.composeSubject)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.composeTo, otherState.composeTo)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.composeBody, otherState.composeBody)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.composeCc, otherState.composeCc)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.composeBcc, otherState.composeBcc)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxes, otherState.mailboxes)) {
            return false;
        }
        if (this.mailboxSelectReturnToInbox != otherState.mailboxSelectReturnToInbox) {
            return false;
        }
        if (!DelayUtil.areEqual(this.activeAccountEmail, otherState.activeAccountEmail)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.onboardingSummary, otherState.onboardingSummary)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.signupPlans, otherState.signupPlans)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.hostedDomains, otherState.hostedDomains)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.currentSubscription, otherState.currentSubscription)) {
            return false;
        }
        if (this.hasPlatformSession != otherState.hasPlatformSession) {
            return false;
        }
        if (!DelayUtil.areEqual(this.checkoutUrlPending, otherState.checkoutUrlPending)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.paymentSheetPending, otherState.paymentSheetPending)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.hostingReturnTo, otherState.hostingReturnTo)) {
            return false;
        }
        if (this.profileEditOpen != otherState.profileEditOpen) {
            return false;
        }
        if (!DelayUtil.areEqual(this.profileFullName, otherState.profileFullName)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.billingEvents, otherState.billingEvents)) {
            return false;
        }
        if (this.billingHasMore != otherState.billingHasMore) {
            return false;
        }
        if (this.billingNextOffset != otherState.billingNextOffset) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxAvailability, otherState.mailboxAvailability)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxAdminId, otherState.mailboxAdminId)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxAdminDetail, otherState.mailboxAdminDetail)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxAliases, otherState.mailboxAliases)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxForwarding, otherState.mailboxForwarding)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.mailboxAdminReturnTo, otherState.mailboxAdminReturnTo)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.contacts, otherState.contacts)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.messageThread, otherState.messageThread)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.advancedSearchCriteria, otherState.advancedSearchCriteria)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.advancedSearchResults, otherState.advancedSearchResults)) {
            return false;
        }
        if (this.advancedSearchRan != otherState.advancedSearchRan) {
            return false;
        }
        if (!DelayUtil.areEqual(this.domainDnsRecords, otherState.domainDnsRecords)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.cloudflareStatus, otherState.cloudflareStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts the fold with isLoading's Boolean hash times 31, then mixes in isGoogleLoading.
        // Each later step folds the next field in the same order that equals checks them.
        int h = HashUtilsExt.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isGoogleLoading);
        // currentScreen is dereferenced without a null check before folders, messages,
        // selectedFolder and selectedUid are mixed in. The helpers order their arguments
        // differently: mixList(acc, 31, list) but mixString(acc, string, 31).
        int h1 = HashUtils.mixString(HashUtils.mixString(HashUtilsExt.mixList(HashUtilsExt.mixList((this.currentScreen.hashCode() + h) * 31, 31, this.folders), 31, this.messages), this.selectedFolder, 31), this.selectedUid, 31);
        // selectedMessage may be null and then adds 0. After it come the five compose strings,
        // subject through bcc.
        int h2 = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((h1 + (this.selectedMessage == null ? 0 : this.selectedMessage.hashCode())) * 31, this.composeSubject, 31), this.composeTo, 31), this.composeBody, 31), this.composeCc, 31), this.composeBcc, 31);
        String errorMessage = this.errorMessage;
        int h3 = HashUtilsExt.mixBoolean(HashUtilsExt.mixList((h2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.mailboxes), 31, this.mailboxSelectReturnToInbox);
        String activeAccountEmail = this.activeAccountEmail;
        // Nullable fields use the explicit step (acc + hash, or 0 when null) * 31 instead of a
        // helper.
        int hashCode = (h3 + (activeAccountEmail == null ? 0 : activeAccountEmail.hashCode())) * 31;
        DomainInfo domainInfo = this.onboardingSummary;
        int a = HashUtilsExt.mixList(HashUtilsExt.mixList((hashCode + (domainInfo == null ? 0 : domainInfo.hashCode())) * 31, 31, this.signupPlans), 31, this.hostedDomains);
        Subscription subscription = this.currentSubscription;
        int b = HashUtilsExt.mixBoolean((a + (subscription == null ? 0 : subscription.hashCode())) * 31, 31, this.hasPlatformSession);
        String checkoutUrl = this.checkoutUrlPending;
        int hashCode2 = (b + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        PaymentSheetSession paymentSheetSession = this.paymentSheetPending;
        int hashCode3 = (hashCode2 + (paymentSheetSession == null ? 0 : paymentSheetSession.hashCode())) * 31;
        ResultUtils hostingReturnTo = this.hostingReturnTo;
        int b2 = HashUtilsExt.mixBoolean(HashUtilsExt.mixList(HashUtils.mixString(HashUtilsExt.mixBoolean((hashCode3 + (hostingReturnTo == null ? 0 : hostingReturnTo.hashCode())) * 31, 31, this.profileEditOpen), this.profileFullName, 31), 31, this.billingEvents), 31, this.billingHasMore);
        // mixInt takes the int value first and the accumulator second, unlike mixString and
        // mixList.
        int d = HashUtils.mixInt(this.billingNextOffset, b2, 31);
        // mailboxAvailability, and further down advancedSearchCriteria, domainDnsRecords and
        // cloudflareStatus, are hashed without a null check, so a null in any of them throws
        // NullPointerException here.
        int hashCode4 = (this.mailboxAvailability.hashCode() + d) * 31;
        Long mailboxAdminId = this.mailboxAdminId;
        int hashCode5 = (hashCode4 + (mailboxAdminId == null ? 0 : mailboxAdminId.hashCode())) * 31;
        MailboxResult mailboxResult = this.mailboxAdminDetail;
        int a2 = HashUtilsExt.mixList(HashUtilsExt.mixList((hashCode5 + (mailboxResult == null ? 0 : mailboxResult.hashCode())) * 31, 31, this.mailboxAliases), 31, this.mailboxForwarding);
        ResultUtils mailboxAdminReturnTo = this.mailboxAdminReturnTo;
        int a3 = HashUtilsExt.mixList(HashUtilsExt.mixList((a2 + (mailboxAdminReturnTo == null ? 0 : mailboxAdminReturnTo.hashCode())) * 31, 31, this.contacts), 31, this.messageThread);
        int b3 = HashUtilsExt.mixBoolean(HashUtilsExt.mixList((this.advancedSearchCriteria.hashCode() + a3) * 31, 31, this.advancedSearchResults), 31, this.advancedSearchRan);
        int hashCode6 = (this.domainDnsRecords.hashCode() + b3) * 31;
        // cloudflareStatus is added last without a final multiplication by 31.
        return this.cloudflareStatus.hashCode() + hashCode6;
    }

    // As the DNS verify task reads it: the status of the hosted domain that the setup names.
    @Override
    public DnsStatus getStatus() {
        // With no onboardingSummary the domain is null, and String.equalsIgnoreCase(null) is
        // false, so no entry can match.
        String domain = onboardingSummary != null ? onboardingSummary.domainName : null;
        // Walks the list in order and returns on the first name that matches, ignoring letter
        // case. A later entry with the same name is never read.
        for (Object entry : hostedDomains) {
            if (((DomainEntry) entry).name.equalsIgnoreCase(domain)) {
                return DnsStatus.fromApi(((DomainEntry) entry).status);
            }
        }
        // Also the result when hostedDomains is empty or no entry's name matches the domain.
        return DnsStatus.PENDING;
    }

    public String toString() {
        // Prints every field as name=value in declaration order inside MailUiState(...), ending
        // with a closing parenthesis.
        StringBuilder sb = new StringBuilder("MailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isGoogleLoading=");
        sb.append(this.isGoogleLoading);
        sb.append(", currentScreen=");
        sb.append(this.currentScreen);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", selectedFolder=");
        sb.append(this.selectedFolder);
        sb.append(", selectedUid=");
        sb.append(this.selectedUid);
        sb.append(", selectedMessage=");
        sb.append(this.selectedMessage);
        sb.append(", composeSubject=");
        // Each call passes a value, the next label, that label's value and the following label.
        // This keeps labels and values alternating like the plain appends around it, and the next
        // call starts with the pending value.
        ExceptionUtils.appendFourStrings(sb, this.composeSubject, ", composeTo=", this.composeTo, ", composeBody=");
        ExceptionUtils.appendFourStrings(sb, this.composeBody, ", composeCc=", this.composeCc, ", composeBcc=");
        ExceptionUtils.appendFourStrings(sb, this.composeBcc, ", errorMessage=", this.errorMessage, ", mailboxes=");
        sb.append(this.mailboxes);
        sb.append(", mailboxSelectReturnToInbox=");
        sb.append(this.mailboxSelectReturnToInbox);
        sb.append(", activeAccountEmail=");
        sb.append(this.activeAccountEmail);
        sb.append(", onboardingSummary=");
        sb.append(this.onboardingSummary);
        sb.append(", signupPlans=");
        sb.append(this.signupPlans);
        sb.append(", hostedDomains=");
        sb.append(this.hostedDomains);
        sb.append(", currentSubscription=");
        sb.append(this.currentSubscription);
        sb.append(", hasPlatformSession=");
        sb.append(this.hasPlatformSession);
        sb.append(", checkoutUrlPending=");
        sb.append(this.checkoutUrlPending);
        sb.append(", paymentSheetPending=");
        sb.append(this.paymentSheetPending);
        sb.append(", hostingReturnTo=");
        sb.append(this.hostingReturnTo);
        sb.append(", profileEditOpen=");
        sb.append(this.profileEditOpen);
        sb.append(", profileFullName=");
        sb.append(this.profileFullName);
        sb.append(", billingEvents=");
        sb.append(this.billingEvents);
        sb.append(", billingHasMore=");
        sb.append(this.billingHasMore);
        sb.append(", billingNextOffset=");
        sb.append(this.billingNextOffset);
        sb.append(", mailboxAvailability=");
        sb.append(this.mailboxAvailability);
        sb.append(", mailboxAdminId=");
        sb.append(this.mailboxAdminId);
        sb.append(", mailboxAdminDetail=");
        sb.append(this.mailboxAdminDetail);
        sb.append(", mailboxAliases=");
        sb.append(this.mailboxAliases);
        sb.append(", mailboxForwarding=");
        sb.append(this.mailboxForwarding);
        sb.append(", mailboxAdminReturnTo=");
        sb.append(this.mailboxAdminReturnTo);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", messageThread=");
        sb.append(this.messageThread);
        sb.append(", advancedSearchCriteria=");
        sb.append(this.advancedSearchCriteria);
        sb.append(", advancedSearchResults=");
        sb.append(this.advancedSearchResults);
        sb.append(", advancedSearchRan=");
        sb.append(this.advancedSearchRan);
        sb.append(", domainDnsRecords=");
        sb.append(this.domainDnsRecords);
        sb.append(", cloudflareStatus=");
        sb.append(this.cloudflareStatus);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds the starting state: the INBOX screen and folder, empty lists and maps, empty compose
     * drafts and profile name, false flags, offset 0, and null for the optional selections,
     * pending checkout and payment, and return targets. advancedSearchCriteria gets an all-null
     * criteria object because hashCode dereferences it.
     */
    public MailUiState() {
        this(false, false, MailScreen.INBOX, EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, "INBOX", "", null, "", "", "", "", "", null,
                EmptyListSingleton.INSTANCE, false, null, null, EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, null, false, null, null, null,
                false, "", EmptyListSingleton.INSTANCE, false, 0, EmptyMap.INSTANCE, null, null, EmptyListSingleton.INSTANCE,
                EmptyListSingleton.INSTANCE, null, EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE,
                new AdvancedSearchCriteria(null, null, null, null, null, null, null, null), EmptyListSingleton.INSTANCE, false,
                EmptyMap.INSTANCE, EmptyMap.INSTANCE);
    }
}
