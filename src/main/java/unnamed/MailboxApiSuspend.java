/*
 * Coroutine body with six operations chosen by caseIndex, all sharing one MailRepository's API
 * client. Case 0 requests a subscription cancel. Case 1 lists mail folders. Case 2 lists
 * mailboxes, treating a 404 as no result. Cases 3, 4 and default report whether mailbox tokens,
 * platform tokens, or either can be read from the secure store. invoke builds a fresh instance
 * through create and runs it at once. Any throwable, checked ones included, escapes invokeSuspend
 * unwrapped.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class MailboxApiSuspend extends AbstractItem implements SuspendFunction2 {
    public final MailRepository client;
    /**
     * Picks the operation. create copies it into each new instance, mapping any value outside 0 to
     * 4 to 5, which takes the default branch.
     */
    public final int caseIndex;

    public MailboxApiSuspend(int caseIndex, Continuation completion, MailRepository client) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;

        switch (caseIndex) {
            case 0:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);

            case 1:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);

            case 2:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);

            case 3:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);

            case 4:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);

            default:
                return ((MailboxApiSuspend) this.create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int caseIndex = this.caseIndex;
        MailRepository client = this.client;

        switch (caseIndex) {
            case 0:
                return new MailboxApiSuspend(0, completion, client);

            case 1:
                return new MailboxApiSuspend(1, completion, client);

            case 2:
                return new MailboxApiSuspend(2, completion, client);

            case 3:
                return new MailboxApiSuspend(3, completion, client);

            case 4:
                return new MailboxApiSuspend(4, completion, client);

            default:
                return new MailboxApiSuspend(5, completion, client);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        try {
            // Fallback result returned when a list key is missing from a response or a 404 is
            // swallowed. In those cases callers receive this value instead of a list.
            Object defaultResult = ColorResource.NONE;
            int caseIndex = this.caseIndex;
            // Starts true and is cleared only by the token checks in case 3, case 4 and the
            // default branch.
            boolean tokenStore = true;
            MailRepository client = this.client;

            switch (caseIndex) {
                case 0:
                    ResultUtils.throwOnFailure(arg);
                    // Sends a POST whose body is {"immediate": false} and returns the parsed
                    // response object.
                    JSONObject resp = ApiClient2.platformRequest((ApiClient2) client.apiClient, "POST", "subscription/cancel/", null, new JSONObject().put("immediate", false), 20);
                    resp.toString();
                    return resp;

                case 1:
                    ResultUtils.throwOnFailure(arg);
                    JSONObject resp2 = ApiClient2.mailboxRequest((ApiClient2) client.apiClient, "GET", "folders/", null, null, 28);
                    // A missing or non-array "folders" key yields null, so the fallback is
                    // returned instead of an empty list.
                    JSONArray foldersJson = resp2.optJSONArray("folders");
                    if (foldersJson != null) {
                        IntRange range = Ranges.until(0, foldersJson.length());
                        ArrayList folders = new ArrayList();

                        // Walks indices from 0 up to, but not including, the length. For example,
                        // length 3 visits 0, 1 and 2.
                        for (Iterator iterator = range.iterator(); ((IntRangeIterator) iterator).hasMore; ) {
                            JSONObject item = foldersJson.optJSONObject(((IntIterator) iterator).nextInt());

                            // Entries that are not objects give null and are dropped. Absent
                            // fields fall back to the name "INBOX" and counts of 0.
                            Folder folder = item != null ? new Folder(Objects.requireNonNull(item.optString("name", "INBOX")), item.optInt("unread", 0), item.optInt("total", 0)) : null;

                            if (folder != null) {
                                folders.add(folder);
                            }
                        }

                        defaultResult = folders;
                    }

                    return defaultResult;

                case 2:
                    ResultUtils.throwOnFailure(arg);

                    try {

                        // Only this request and the parsing below are covered by the 404 handler.
                        JSONObject resp3 = ApiClient2.platformRequest((ApiClient2) client.apiClient, "GET", "mailboxes/", null, null, 28);
                        JSONArray array = resp3.optJSONArray("mailboxes");

                        if (array != null) {
                            IntRange range2 = Ranges.until(0, array.length());
                            ArrayList list = new ArrayList();
                            Iterator iter = range2.iterator();

                            while (((IntRangeIterator) iter).hasMore) {
                                JSONObject objectItem = array.optJSONObject(((IntIterator) iter).nextInt());
                                Mailbox mailbox = null;

                                if (objectItem != null) {
                                    String rawEmail = objectItem.optString("email", "");
                                    rawEmail.getClass();
                                    // Trimming and lowercasing with Locale.ROOT make the result
                                    // independent of the device locale. For example, "  AbC "
                                    // becomes "abc".
                                    String normalizedEmail = StringUtils.trim(rawEmail).toString().toLowerCase(Locale.ROOT);
                                    normalizedEmail.getClass();
                                    // A missing id defaults to -1, which fails the check below.
                                    // Entries with no valid id or with a blank email are skipped
                                    // rather than stored.
                                    long mailboxId = objectItem.optLong("id", -1L);

                                    if (!StringUtils.isBlank(normalizedEmail) && mailboxId >= 0L) {
                                        String displayName = objectItem.optString("display_name", "");
                                        displayName.getClass();

                                        // A blank display name is stored as null rather than as an
                                        // empty string.
                                        if (StringUtils.isBlank(displayName)) {
                                            displayName = null;
                                        }

                                        mailbox = new Mailbox(mailboxId, normalizedEmail, displayName);
                                    }
                                }

                                if (mailbox != null) {
                                    list.add(mailbox);
                                }
                            }

                            defaultResult = list;
                        }

                        return defaultResult;

                    } catch (ApiException apiException) {

                        // Any API error other than 404 propagates to the caller.
                        if (apiException.code != 404) {
                            throw apiException;
                        }

                        return defaultResult;
                    }

                case 3:
                    ResultUtils.throwOnFailure(arg);

                    // Gives false when reading the mailbox token set from the secure store returns
                    // null, and true otherwise.
                    if (((SecureTokenStore) ((ApiClient2) client.apiClient).getSecond()).readTokens("mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at", "mailbox_refresh_expires_at") == null) {
                        tokenStore = false;
                    }

                    return tokenStore;

                case 4:
                    ResultUtils.throwOnFailure(arg);

                    if (((SecureTokenStore) ((ApiClient2) client.apiClient).getSecond()).readTokens("platform_access_token", "platform_refresh_token", "platform_access_expires_at", "platform_refresh_expires_at") == null) {
                        tokenStore = false;
                    }

                    return tokenStore;

                default:
                    ResultUtils.throwOnFailure(arg);

                    Object apiClient = client.apiClient;

                    // True if either token set reads non-null. The mailbox set is checked first,
                    // and the platform read is skipped when the mailbox read succeeds.
                    if (((SecureTokenStore) ((ApiClient2) apiClient).getSecond()).readTokens("mailbox_access_token", "mailbox_refresh_token", "mailbox_access_expires_at", "mailbox_refresh_expires_at") != null || ((SecureTokenStore) ((ApiClient2) apiClient).getSecond()).readTokens("platform_access_token", "platform_refresh_token", "platform_access_expires_at", "platform_refresh_expires_at") != null) {
                        return tokenStore;
                    }

                    tokenStore = false;

                    return tokenStore;
            }
        } catch (Throwable throwable) {
            // Rethrowing through the generic helper lets checked exceptions, such as JSON errors,
            // leave the method without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
