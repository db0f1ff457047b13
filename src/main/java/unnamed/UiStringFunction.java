/*
 * Two-argument callback whose caseId, fixed at construction, selects one of thirty behaviours,
 * casting both arguments per case. Cases 0 to 9, 19, 28 and the default render screen content such
 * as labels and buttons; the others configure and send an HTTP request, merge coroutine context
 * elements, build request values, decide sheet visibility and expansion, pick payment options or
 * fallbacks, and search screen lists. Any throwable, checked ones included, is rethrown unchanged
 * from the outer catch.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.ContinuationInterceptor;

public final class UiStringFunction implements o42 {
    /**
     * Fixed for the life of the instance; e chooses its branch from this alone.
     */
    public final int caseId;

    public UiStringFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object first, Object second) {
        try {
            int caseId = this.caseId;
            // flag and nullResult are the false and null defaults several cases return; case 16
            // may overwrite flag and case 26 may overwrite nullResult.
            boolean flag = false;
            Object nullResult = null;
            ix5 unit = ix5.a;
            switch (caseId) {
                case 0: {
                    ui0 composer = (ui0) first;
                    // Skips rendering when the low two bits of the changed mask equal 2 and the
                    // composer allows skipping; e.g. mask 6 gives 6 & 3 = 2 and may skip, while
                    // mask 3 always renders.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the back button with the primary colour token.
                        ButtonComposable.render(UiHelpers.backIcon(), "Back", null, ColorTokenPrimary.token, composer, 3120, 4);
                    }
                    return unit;
                }
                case 1: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skip rule as case 0, rendering a fixed label instead of a button.
                        LabelText.render("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 2: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("New password (min 8 chars)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 3: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 4: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("Delete mailbox?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 5: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("New alias (e.g. sales)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 6: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skip rule, rendering a delete button with the error colour token.
                        ButtonComposable.render(UiHelpers.deleteIcon(), "Delete", null, ColorTokenError.token, composer, 48, 4);
                    }
                    return unit;
                }
                case 7: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("Forward to (email)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 8: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("Filter: from contains (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 9: {
                    ui0 composer = (ui0) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelText.render("Display name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
                case 10: {
                    HttpURLConnection connection = (HttpURLConnection) first;
                    DataSource2 dataSource = (DataSource2) second;
                    connection.getClass();
                    dataSource.getClass();
                    // HttpURLConnection timeouts are in milliseconds: 30 seconds to connect and 80
                    // seconds to read.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(80000);
                    connection.setUseCaches(dataSource.isChunked());
                    // The body's value supplies the method name, and every field becomes a request
                    // header.
                    connection.setRequestMethod(dataSource.getBody().value);
                    for (Map.Entry entry : (Set<Map.Entry>) dataSource.getFields().entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST requests enable output, add the extra headers, which replace any
                    // field header with the same name, and write the body.
                    if (HttpVerb.POST == dataSource.getBody()) {
                        connection.setDoOutput(true);
                        Map extraHeaders = dataSource.getExtraHeaders();
                        if (extraHeaders != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        // getOutputStream needs doOutput set first, which is why it is enabled
                        // above.
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            outputStream.getClass();
                            dataSource.writeTo(outputStream);
                        } catch (Throwable error) {
                            // On failure the stream is passed with the error to closeFinally and
                            // the error rethrown; on success it is closed normally below.
                            try {
                                throw error;
                            } finally {
                                UiHelpers.closeFinally(outputStream, error);
                            }
                        }
                        outputStream.close();
                    }
                    return unit;
                }
                case 11: {
                    ir0 context = (ir0) first;
                    ContextElement element = (ContextElement) second;
                    ir0 result = element;
                    context.getClass();
                    result.getClass();
                    // Removing the element's key first means an existing element with the same key
                    // is replaced rather than kept twice.
                    ir0 remaining = context.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.instance;
                    // If nothing else remains the element alone is the result; otherwise it is
                    // paired with the rest, matching the shape of Kotlin's CoroutineContext.plus
                    // fold.
                    if (remaining != empty) {
                        kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        // The interceptor is looked up in what remains after removing the
                        // element's key.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            result = new ContextPair(element, remaining);
                        } else {
                            // Keeps the interceptor in the outer position of the pair.
                            ir0 rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                // With only the interceptor left besides the element, the pair is
                                // just interceptor and element.
                                result = new ContextPair(interceptor, result);
                            } else {
                                result = new ContextPair(interceptor, new ContextPair(element, rest));
                            }
                        }
                    }
                    return result;
                }
                case 12: {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    ContextElement element = (ContextElement) second;
                    // Returns the boolean unchanged; the element is cast but not used.
                    return value;
                }
                case 13: {
                    // Cases 13 and 14 both just add the element to the context with plus.
                    return ((ir0) first).plus((ContextElement) second);
                }
                case 14: {
                    return ((ir0) first).plus((ContextElement) second);
                }
                case 15: {
                    BooleanPairPredicate predicate = (BooleanPairPredicate) first;
                    SheetSpec spec = (SheetSpec) second;
                    // Reads visibility from the spec, or false when it is null; the predicate is
                    // not used.
                    return spec != null ? spec.visible : flag;
                }
                case 16: {
                    List list = (List) first;
                    SheetSpec spec = (SheetSpec) second;
                    list.getClass();
                    if (spec != null) {
                        ExpansionMode mode = spec.mode;
                        boolean expandable;
                        // Only Full and Partial modes count as expandable.
                        if (mode != ExpansionMode.Full && mode != ExpansionMode.Partial) {
                            expandable = false;
                        } else {
                            expandable = true;
                        }
                        boolean fullScreen = spec.fullScreen;
                        int size = list.size();
                        // An empty list or null spec gives false; one item needs full screen and
                        // an expandable mode; two or more need only an expandable mode, e.g. three
                        // items in Partial mode give true.
                        if (size != 0) {
                            if (size != 1) {
                                flag = expandable;
                            } else if (fullScreen && expandable) {
                                flag = true;
                            }
                        }
                    }
                    return flag;
                }
                case 17: {
                    boolean booleanValue = (Boolean) first;
                    OptionProvider provider = (OptionProvider) second;
                    provider.getClass();
                    PaymentMethodOption option = provider.selectedOption();
                    // The selected option is returned only when the flag is true, else null; case
                    // 22 behaves the same.
                    return option != null && booleanValue ? option : nullResult;
                }
                case 18: {
                    boolean present = (Boolean) first;
                    String text = (String) second;
                    text.getClass();
                    // Wraps the text and the boolean into a RequestValue; cases 20 and 24 do the
                    // same.
                    return new RequestValue(text, present);
                }
                case 19: {
                    ui0 composer = (ui0) first;
                    ((Integer) second).getClass();
                    // Renders fixed content with changedFlags(1), using the second argument only
                    // for its null check.
                    ComposeRendererComposables.render(ComposerUtils.changedFlags(1), composer);
                    return unit;
                }
                case 20: {
                    boolean present = (Boolean) first;
                    String text = (String) second;
                    text.getClass();
                    return new RequestValue(text, present);
                }
                case 21: {
                    List list = (List) first;
                    u30 fallback = (u30) second;
                    list.getClass();
                    fallback.getClass();
                    u30 firstItem = (u30) CollectionUtilsKt.firstOrNull(list);
                    // firstOrNull yields null for an empty list, so the second argument is
                    // returned then.
                    return firstItem != null ? firstItem : fallback;
                }
                case 22: {
                    boolean booleanValue = (Boolean) first;
                    OptionProvider provider = (OptionProvider) second;
                    provider.getClass();
                    PaymentMethodOption option = provider.selectedOption();
                    return option != null && booleanValue ? option : nullResult;
                }
                case 23: {
                    boolean booleanValue = (Boolean) first;
                    Integer integer = (Integer) second;
                    // Returns a PhoneNumberError when the flag is true and the integer is null,
                    // otherwise null.
                    return booleanValue && integer == null ? new PhoneNumberError(R.string.stripe_blank_and_required, null) : nullResult;
                }
                case 24: {
                    boolean present = (Boolean) first;
                    String text = (String) second;
                    return new RequestValue(text, present);
                }
                case 25: {
                    Set set = (Set) first;
                    Set other = (Set) second;
                    set.getClass();
                    other.getClass();
                    // The second set is passed first to zz4.plus, with the first set as the
                    // iterable.
                    return zz4.plus(other, (Iterable) set);
                }
                case 26: {
                    Set set = (Set) first;
                    List list = (List) second;
                    set.getClass();
                    list.getClass();
                    // Starts the iterator past the last element and walks backward, returning the
                    // last entry not in the set, or null if there is none; e.g. [A, B, C] with set
                    // {C} gives B.
                    ListIterator iterator = list.listIterator(list.size());
                    while (iterator.hasPrevious()) {
                        Object candidate;
                        Object previous = candidate = iterator.previous();
                        if (!set.contains((ScreenEntry) candidate)) {
                            nullResult = previous;
                            break;
                        }
                    }
                    return (ScreenEntry) nullResult;
                }
                case 27: {
                    String text = (String) first;
                    Throwable throwable = (Throwable) second;
                    // Both arguments are only null-checked; nothing else happens.
                    text.getClass();
                    throwable.getClass();
                    return unit;
                }
                case 28: {
                    ui0 composer = (ui0) first;
                    ((Integer) second).getClass();
                    co1.render(ComposerUtils.changedFlags(1), composer);
                    return unit;
                }
                default: {
                    ui0 composer = (ui0) first;
                    ((Integer) second).getClass();
                    // Every caseId above 28 lands here and renders ScreenContent.
                    ScreenContent.render(ComposerUtils.changedFlags(1), composer);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as the connection's IOException leave e
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The marker argument is ignored; only caseId is stored.
     */
    public UiStringFunction(int marker, int caseId) {
        this.caseId = caseId;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
