/*
 * Runs one GET request against the server through the repository's API client and turns the JSON
 * reply into app data; the label chosen at construction decides which request. Callers invoke it
 * with a scope and a continuation. invoke makes a fresh copy through create, with the same label
 * and repository, and runs that copy's invokeSuspend. Each branch of invokeSuspend first rethrows
 * a failed resume, then wraps the request and parsing in one try, so any thrown error becomes a
 * Failure2. The branch then returns its fallback: null for single values, the shared empty value
 * for lists.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class ServerDataFetcher extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the request: 0 contacts, 1 signup plans, 2 bootstrap email, 3 account subscription,
     * 4 onboarding status, 5 signup domains. Any other value fetches the billing portal URL.
     */
    public final int label;
    /**
     * Set by create to the first argument of invoke; none of the request branches read it.
     */
    public Object scope;
    public final MailRepository service;

    public ServerDataFetcher(int label, Continuation continuation, MailRepository mailRepository) {
        super(2, continuation);
        this.label = label;
        this.service = mailRepository;
    }

    // First email value found under one of the known keys, or null.
    public static final String extractEmail(JSONObject jSONObject) {
        // Keys are tried in this order and the first value that passes the predicate is returned,
        // so an earlier key wins over a later one.
        StringSequence keys = ListUtils.of(new String[]{"email", "mailbox_email", "mail", "address"});
        JsonFieldReader reader = new JsonFieldReader(jSONObject, 1);
        MappedSequence values = new MappedSequence(keys, reader, 1);
        StringPredicate predicate = new StringPredicate(29);
        FilteredSequence filtered = new FilteredSequence(values, false, predicate);
        FilteredIterator iterator = new FilteredIterator(filtered);
        // When no key yields a passing value the result is null, which the bootstrap branch takes
        // as the cue to look inside the nested mailbox object.
        return (String) (!iterator.hasNext() ? null : iterator.next());
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every label takes the same path: build a copy bound to this continuation and scope, then
        // start it with Unit as the resume value. Only labels 0 through 5 cast the scope argument
        // to CoroutineScope first.
        switch (this.label) {
            default: {
                return ((ServerDataFetcher)this.create((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
            }
            case 0:
                return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
            case 5: 
        }
        return ((ServerDataFetcher)this.create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The copy keeps this instance's label and repository, so it runs the same request. A
        // label outside 0 through 5 becomes 6, which invokeSuspend still routes to its default
        // branch.
        switch (this.label) {
            default: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(6, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 0: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(0, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 1: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(1, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 2: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(2, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 3: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(3, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 4: {
                MailRepository mailRepository = this.service;
                ServerDataFetcher serverDataFetcher = new ServerDataFetcher(4, continuation, mailRepository);
                serverDataFetcher.scope = object;
                return serverDataFetcher;
            }
            case 5: 
        }
        MailRepository mailRepository = this.service;
        ServerDataFetcher serverDataFetcher = new ServerDataFetcher(5, continuation, mailRepository);
        serverDataFetcher.scope = object;
        return serverDataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Fallback returned by the list branches when the reply lacks the array or the request
        // fails.
        Object emptyList = ColorResource.EMPTY;
        MailRepository mailRepository = this.service;
        switch (this.label) {
            default: {
                // Rethrows if the coroutine was resumed with a failure, before any request is
                // made; the same guard opens every branch.
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    JSONObject response = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "subscription/billing-portal/", null, null, 28);
                    response.toString();
                    // The URL comes from the first non-blank of portal_url, url and
                    // billing_portal_url. If all three are blank or missing, the result is null.
                    String url = response.optString("portal_url", "");
                    if (StringUtils.isBlank(url)) {
                        url = response.optString("url", "");
                        if (StringUtils.isBlank(url)) {
                            url = response.optString("billing_portal_url", "");
                            if (StringUtils.isBlank(url)) {
                                url = null;
                            }
                        }
                    }
                    result = url;
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                // A failed request and a reply without a URL both return null, so callers cannot
                // tell them apart from the result alone.
                return !(result instanceof Failure2) ? result : null;
            }
            case 0: {
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    JSONObject response = ApiClient2.mailboxRequest((ApiClient2) mailRepository.apiClient, "GET", "contacts/", null, null, 28);
                    JSONArray array = response.optJSONArray("contacts");
                    // The list may come under contacts or, failing that, under items. With neither
                    // array present, the result is the shared empty fallback rather than a new
                    // ArrayList.
                    if (array == null && (array = response.optJSONArray("items")) == null) {
                        result = emptyList;
                    } else {
                        IntRange range = RangeUtils.until(0, array.length());
                        ArrayList list = new ArrayList<>();
                        result = list;
                        Iterator iterator = range.iterator();
                        while (((IntRangeIterator) iterator).hasMore) {
                            JSONObject item = array.optJSONObject(((IntIterator) iterator).nextInt());
                            MailContact contact;
                            if (item != null) {
                                // An item without a non-blank email is dropped entirely, whatever
                                // else it holds.
                                String email = item.optString("email", "");
                                if (StringUtils.isBlank(email)) {
                                    email = null;
                                }
                                if (email != null) {
                                    // A missing id reads as -1, and any negative id becomes null.
                                    // A contact can therefore lack an id but never an email.
                                    Long id = item.optLong("id", -1L);
                                    if (id.longValue() < 0L) {
                                        id = null;
                                    }
                                    String name = item.optString("name", "");
                                    if (StringUtils.isBlank(name)) {
                                        name = null;
                                    }
                                    // The name falls back to full_name when name is blank. For
                                    // example, an item with an email, id -1 and only full_name X
                                    // becomes a contact with a null id and the name X.
                                    if (name == null) {
                                        name = item.optString("full_name", "");
                                        if (StringUtils.isBlank(name)) {
                                            name = null;
                                        }
                                    }
                                    contact = new MailContact(id, email, name);
                                } else {
                                    contact = null;
                                }
                            } else {
                                contact = null;
                            }
                            if (contact != null) {
                                // Non-object entries and dropped items are skipped, so the list
                                // can be shorter than the array.
                                list.add(contact);
                            }
                        }
                    }
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return !(result instanceof Failure2) ? result : emptyList;
            }
            case 1: {
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    HttpResult response = ApiClient2.request((ApiClient2) mailRepository.apiClient, "GET", "signup/plans/", null, null, null, null, 44);
                    JSONObject body = response.body;
                    // This branch uses the general request call and checks the status itself. If
                    // checkResponse throws, the catch below turns that into the empty fallback.
                    ApiClient2.checkResponse(ApiClient2.effectiveStatus(response.statusCode, body), response.retryAfterSeconds, body);
                    body.toString();
                    JSONArray array = body.optJSONArray("plans");
                    if (array == null) {
                        result = emptyList;
                    } else {
                        IntRange range = RangeUtils.until(0, array.length());
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (((IntRangeIterator) iterator).hasMore) {
                            JSONObject item = array.optJSONObject(((IntIterator) iterator).nextInt());
                            // Each object goes through parsePlan; a null from it drops the entry.
                            SignupPlan plan = item != null ? MailRepository.parsePlan(mailRepository, item) : null;
                            if (plan != null) {
                                list.add(plan);
                            }
                        }
                        // The kept plans are returned as a new list, ordered by the comparator
                        // chain built here rather than in server order.
                        result = CollectionUtilsKt.sortedWith(list, new ComparatorFunction(new ComparatorFunction(new SortKey(13), 2), 3));
                    }
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return !(result instanceof Failure2) ? result : emptyList;
            }
            case 2: {
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    JSONObject response = ApiClient2.mailboxRequest((ApiClient2) mailRepository.apiClient, "GET", "bootstrap/", null, null, 28);
                    // The email is looked up at the top level first and only then inside the
                    // nested mailbox object. If neither holds one, the result is null.
                    String email = extractEmail(response);
                    if (email == null) {
                        JSONObject mailbox = response.optJSONObject("mailbox");
                        email = mailbox != null ? extractEmail(mailbox) : null;
                    }
                    result = email;
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return !(result instanceof Failure2) ? result : null;
            }
            case 3: {
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    JSONObject response = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "account/", null, null, 28);
                    response.toString();
                    // Parsing is left to parseSubscription; anything it throws is caught below and
                    // yields null, the same as a failed request.
                    result = MailRepository.parseSubscription(response);
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return !(result instanceof Failure2) ? result : null;
            }
            case 4: {
                ResultUtils.throwOnFailure(object);
                Object result;
                try {
                    JSONObject response = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "onboarding/status/", null, null, 28);
                    // The reply is rejected only when ok is explicitly false and an error key is
                    // present; a missing ok counts as true. So a reply with ok false and no error
                    // is still parsed, while one with ok false and an error gives null.
                    if (response.optBoolean("ok", true) || !response.has("error")) {
                        // The snake_case key wins, and the camelCase key is read only when it is
                        // blank. If both are blank, nextAction stays the empty string, not null.
                        String nextAction = response.optString("next_required_action", "");
                        if (StringUtils.isBlank(nextAction)) {
                            nextAction = response.optString("nextRequiredAction", "");
                        }
                        boolean hasSubscription = response.optBoolean("has_subscription", false);
                        int totalMailboxes = response.optInt("total_mailboxes", 0);
                        List dnsRecords = MailRepository.parseDnsRecords(response);
                        // First non-blank help text.
                        Iterator iterator = ListUtils.of(new String[]{response.optString("dns_help", ""),
                                response.optString("message", ""), response.optString("detail", "")}).iterator();
                        // Stays null when all three are blank; dns_help outranks message, which
                        // outranks detail.
                        String message = null;
                        while (iterator.hasNext()) {
                            String candidate = (String) iterator.next();
                            if (!StringUtils.isBlank(candidate)) {
                                message = candidate;
                                break;
                            }
                        }
                        // First non-blank domain name.
                        Iterator iterator1 = ListUtils.of(new String[]{response.optString("pending_domain", ""),
                                response.optString("domain", ""), response.optString("hostname", "")}).iterator();
                        // Stays null when all three are blank; pending_domain outranks domain,
                        // which outranks hostname.
                        String domain = null;
                        while (iterator1.hasNext()) {
                            String candidate = (String) iterator1.next();
                            if (!StringUtils.isBlank(candidate)) {
                                domain = candidate;
                                break;
                            }
                        }
                        result = new DomainInfo(nextAction, hasSubscription, totalMailboxes, dnsRecords, message, domain);
                    } else {
                        result = null;
                    }
                }
                catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return !(result instanceof Failure2) ? result : null;
            }
            case 5: 
        }
        ResultUtils.throwOnFailure(object);
        Object result;
        try {
            // The domains array feeds the list. If that key is missing or is not an array, the
            // empty fallback is returned.
            JSONArray array = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "signup/domains/", null, null, 28)
                    .optJSONArray("domains");
            if (array == null) {
                result = emptyList;
            } else {
                IntRange range = RangeUtils.until(0, array.length());
                ArrayList list = new ArrayList<>();
                result = list;
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasMore) {
                    JSONObject item = array.optJSONObject(((IntIterator) iterator).nextInt());
                    long id;
                    DomainEntry entry;
                    // An entry must be an object with an id of zero or more. A missing id reads as
                    // -1, so such entries are dropped along with non-objects.
                    if (item != null && (id = item.optLong("id", -1L)) >= 0L) {
                        // Other fields fall back to defaults when absent: empty strings for domain
                        // and status, 0 for the mailbox count, and false for each verification
                        // flag.
                        String domain = item.optString("domain", "");
                        String status = item.optString("status", "");
                        int mailboxCount = item.optInt("mailbox_count", 0);
                        boolean allDnsVerified = item.optBoolean("all_dns_verified", false);
                        boolean mxVerified = item.optBoolean("mx_verified", false);
                        boolean spfVerified = item.optBoolean("spf_verified", false);
                        boolean dkimVerified = item.optBoolean("dkim_verified", false);
                        boolean dmarcVerified = item.optBoolean("dmarc_verified", false);
                        String lastCheck = item.optString("last_dns_check", "");
                        // last_dns_check becomes null when blank or equal to the literal text
                        // null, which optString can return for a JSON null. Any other text is kept
                        // as is.
                        String lastDnsCheck = !StringUtils.isBlank(lastCheck) && !lastCheck.equals("null") ? lastCheck : null;
                        entry = new DomainEntry(id, domain, status, mailboxCount, allDnsVerified, mxVerified, spfVerified,
                                dkimVerified, dmarcVerified, lastDnsCheck);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
            }
        }
        catch (Throwable throwable) {
            result = new Failure2(throwable);
        }
        // Any failure, including a malformed reply, returns the empty fallback rather than a
        // partial list.
        return !(result instanceof Failure2) ? result : emptyList;
    }
}
