/*
 * Runs one of four GET requests for a single id against the platform API, chosen by target: 0
 * fetches a domain's DNS records, 1 a mailbox, 2 its forwarding rules, and any other value its
 * aliases. invoke asks create for a fresh copy that carries the same repository, id and variant
 * plus the given scope, then runs invokeSuspend on that copy straight away. Each branch parses the
 * JSON reply and turns any thrown error into a fallback instead of propagating it:
 * ColorResource.EMPTY for the list branches and null for the mailbox. No branch suspends; each
 * returns its value directly.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class MailboxFetchCoroutine extends AbstractItem implements SuspendFunction2 {
    /**
     * Branch selector for invoke, create and invokeSuspend; 0, 1 and 2 pick DNS, mailbox and
     * forwarding, and every other value picks aliases.
     */
    public final int target;
    /**
     * Set by create on each new copy from the scope it receives.
     */
    public Object scope;
    public final MailRepository repository;
    /**
     * Id placed into the request path: a domain id for branch 0 and a mailbox id for the others.
     */
    public final long owner;

    public MailboxFetchCoroutine(MailRepository mailRepository, long id, Continuation continuation, int variant) {
        super(2, continuation);
        this.target = variant;
        this.repository = mailRepository;
        this.owner = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same work: build a fresh copy for this variant, then run it to
        // completion with Unit as the resume value.
        switch (this.target) {
            case 0:
                return ((MailboxFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.instance);
            case 1:
                return ((MailboxFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.instance);
            case 2:
                return ((MailboxFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.instance);
            default:
                return ((MailboxFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.instance);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies keep this object's repository, id and variant, so calling create never changes
        // which request is made; the default case maps any target outside 0–2 to 3.
        switch (this.target) {
            case 0:
                MailboxFetchCoroutine dnsFetch = new MailboxFetchCoroutine(this.repository, this.owner, continuation, 0);
                dnsFetch.scope = obj;
                return dnsFetch;
            case 1:
                MailboxFetchCoroutine mailboxFetch = new MailboxFetchCoroutine(this.repository, this.owner, continuation, 1);
                mailboxFetch.scope = obj;
                return mailboxFetch;
            case 2:
                MailboxFetchCoroutine forwardingFetch = new MailboxFetchCoroutine(this.repository, this.owner, continuation, 2);
                forwardingFetch.scope = obj;
                return forwardingFetch;
            default:
                MailboxFetchCoroutine aliasFetch = new MailboxFetchCoroutine(this.repository, this.owner, continuation, 3);
                aliasFetch.scope = obj;
                return aliasFetch;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.target) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows when the resume value is a failure, before any request is sent.
                ResultUtils.throwOnFailure(obj);
                MailRepository mailRepository = this.repository;
                long id = this.owner;
                Object records;
                try {
                    // For id 42 the path is signup/domains/42/dns/.
                    JSONObject response = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "signup/domains/" + id + "/dns/", null, null, 28);
                    response.toString();
                    // Any exception from the request or from parsing is caught below and stored as
                    // a Failure2.
                    List recordList = MailRepository.parseDnsRecords(response);
                    records = recordList;
                    recordList.size();
                } catch (Throwable th) {
                    records = new Failure2(th);
                }
                // Only this DNS branch logs failures; the other branches fall back without
                // logging.
                Throwable error = Result.exceptionOrNull(records);
                if (error != null) {
                    Log.e("MailRepository", HashUtils.concat(id, "signup/domains/", "/dns/ FAILED"), error);
                }
                // A failure returns ColorResource.EMPTY, so callers get the same value for an
                // error as for the fallback.
                return !(records instanceof Failure2) ? records : ColorResource.EMPTY;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultUtils.throwOnFailure(obj);
                MailRepository mailRepository = this.repository;
                long id = this.owner;
                Object mailbox;
                try {
                    JSONObject response = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "mailboxes/" + id + "/", null, null, 28);
                    response.toString();
                    // Accepts a reply that wraps the data in a mailbox object and also a bare one;
                    // without the wrapper the whole reply is parsed.
                    JSONObject mailboxJson = response.optJSONObject("mailbox");
                    if (mailboxJson != null) {
                        response = mailboxJson;
                    }
                    mailbox = MailRepository.parseMailbox(mailRepository, response);
                } catch (Throwable th) {
                    mailbox = new Failure2(th);
                }
                // Unlike the list branches, a failure here returns null.
                return mailbox instanceof Failure2 ? null : mailbox;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultUtils.throwOnFailure(obj);
                MailRepository mailRepository = this.repository;
                long id = this.owner;
                Object rules;
                try {
                    // A missing forwarding_rules array yields ColorResource.EMPTY, the same value
                    // as a failure.
                    JSONArray rulesArray = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "mailboxes/" + id + "/forwarding/", null, null, 28)
                            .optJSONArray("forwarding_rules");
                    if (rulesArray == null) {
                        rules = ColorResource.EMPTY;
                    } else {
                        // Visits indices 0 to length−1; for three rules that is 0, 1 and 2.
                        IntRange indices = Ranges.until(0, rulesArray.length());
                        ArrayList ruleList = new ArrayList();
                        rules = ruleList;
                        Iterator it = indices.iterator();
                        while (((IntRangeIterator) it).hasMore) {
                            // optJSONObject gives null for entries that are not objects, and those
                            // entries are skipped.
                            JSONObject ruleJson = rulesArray.optJSONObject(((IntIterator) it).nextInt());
                            ForwardingRule rule;
                            if (ruleJson != null) {
                                // A missing or negative id drops the rule. Otherwise the defaults
                                // are an empty forward_to, type forward_copy and enabled true.
                                long ruleId = ruleJson.optLong("id", -1L);
                                if (ruleId < 0L) {
                                    rule = null;
                                } else {
                                    String forwardTo = ruleJson.optString("forward_to", "");
                                    String forwardType = ruleJson.optString("forward_type", "forward_copy");
                                    boolean enabled = ruleJson.optBoolean("enabled", true);
                                    String fromContainsRaw = ruleJson.optString("from_contains", "");
                                    // Blank filter strings become null, so "no filter" is always
                                    // null rather than an empty string.
                                    String fromContains = !StringUtils.isBlank(fromContainsRaw) ? fromContainsRaw : null;
                                    String subjectContainsRaw = ruleJson.optString("subject_contains", "");
                                    String subjectContains = !StringUtils.isBlank(subjectContainsRaw) ? subjectContainsRaw : null;
                                    String createdAtRaw = ruleJson.optString("created_at", "");
                                    // created_at counts as absent when it is blank or the literal
                                    // text "null".
                                    String createdAt = !StringUtils.isBlank(createdAtRaw) && !createdAtRaw.equals("null") ? createdAtRaw : null;
                                    rule = new ForwardingRule(ruleId, forwardTo, forwardType, fromContains, subjectContains, createdAt, enabled);
                                }
                            } else {
                                rule = null;
                            }
                            // Only valid rules are kept, and they stay in array order.
                            if (rule != null) {
                                ruleList.add(rule);
                            }
                        }
                    }
                } catch (Throwable th) {
                    rules = new Failure2(th);
                }
                return !(rules instanceof Failure2) ? rules : ColorResource.EMPTY;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultUtils.throwOnFailure(obj);
                MailRepository mailRepository = this.repository;
                long id = this.owner;
                Object aliases;
                try {
                    // Uses the same pattern as forwarding: a missing aliases array and a failure
                    // both yield ColorResource.EMPTY.
                    JSONArray aliasArray = ApiClient2.platformRequest((ApiClient2) mailRepository.apiClient, "GET", "mailboxes/" + id + "/aliases/", null, null, 28)
                            .optJSONArray("aliases");
                    if (aliasArray == null) {
                        aliases = ColorResource.EMPTY;
                    } else {
                        IntRange indices = Ranges.until(0, aliasArray.length());
                        ArrayList aliasList = new ArrayList();
                        aliases = aliasList;
                        Iterator it = indices.iterator();
                        while (((IntRangeIterator) it).hasMore) {
                            JSONObject aliasJson = aliasArray.optJSONObject(((IntIterator) it).nextInt());
                            MailAlias alias;
                            if (aliasJson != null) {
                                // A missing or negative id drops the alias; string fields default
                                // to empty and enabled defaults to true.
                                long aliasId = aliasJson.optLong("id", -1L);
                                if (aliasId < 0L) {
                                    alias = null;
                                } else {
                                    String aliasEmail = aliasJson.optString("alias_email", "");
                                    String localPart = aliasJson.optString("local_part", "");
                                    String domain = aliasJson.optString("domain", "");
                                    String mailboxEmail = aliasJson.optString("mailbox_email", "");
                                    boolean enabled = aliasJson.optBoolean("enabled", true);
                                    String createdAtRaw = aliasJson.optString("created_at", "");
                                    // Applies the same created_at rule as the forwarding branch:
                                    // blank or "null" becomes null.
                                    String createdAt = !StringUtils.isBlank(createdAtRaw) && !createdAtRaw.equals("null") ? createdAtRaw : null;
                                    alias = new MailAlias(aliasId, aliasEmail, localPart, domain, mailboxEmail, createdAt, enabled);
                                }
                            } else {
                                alias = null;
                            }
                            if (alias != null) {
                                aliasList.add(alias);
                            }
                        }
                    }
                } catch (Throwable th) {
                    aliases = new Failure2(th);
                }
                // A failure here also returns ColorResource.EMPTY.
                return !(aliases instanceof Failure2) ? aliases : ColorResource.EMPTY;
            }
        }
    }
}
