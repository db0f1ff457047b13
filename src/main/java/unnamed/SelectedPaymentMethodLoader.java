/*
 * Runs one of two suspend tasks chosen by the constructor used: kind 0 reads the saved
 * payment-method selection from SharedPreferences and turns it into a selection object, filtered
 * by whether the "google_pay" and "link" options are available, and kind 1 stops a LinkController
 * when Google Play services are available but the link option is not. invoke builds a fresh copy
 * through create and runs its invokeSuspend once; target holds whichever of CustomerPreferences or
 * LinkController the kind needs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import java.util.List;

public final class SelectedPaymentMethodLoader extends AbstractItem implements SuspendFunction2 {
    public final Object target;
    public final boolean isGooglePlayServicesAvailable;
    public final boolean isLinkAvailable;
    /**
     * 0 for the preferences reader, 1 for the LinkController task; each switch treats any value
     * other than 0 as kind 1.
     */
    public final int kind;

    public SelectedPaymentMethodLoader(CustomerPreferences customerPreferences, boolean isGooglePlayServicesAvailable, boolean isLinkAvailable, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = customerPreferences;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.isLinkAvailable = isLinkAvailable;
    }

    public SelectedPaymentMethodLoader(boolean isGooglePlayServicesAvailable, boolean isLinkAvailable, LinkController linkController, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.isLinkAvailable = isLinkAvailable;
        this.target = linkController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        switch (this.kind) {
            case 0: {
                ResultUtils.checkFailure(result);
                CustomerPreferences customerPreferences = (CustomerPreferences) this.target;
                SharedPreferences prefs = (SharedPreferences) ((LazyValue) customerPreferences.preferences).getValue();
                String customerId = (String) customerPreferences.customerId;
                // Each customer gets its own entry, e.g. id "abc" reads the key "customer[abc]",
                // while a null id shares the single "guest" entry.
                String preferencesKey = customerId != null ? "customer[" + customerId + "]" : "guest";
                String storedValue = prefs.getString(preferencesKey, null);
                // The stored value is colon-separated: a missing entry is split as an empty
                // string, and "payment_method:pm_1:true" gives the parts "payment_method", "pm_1"
                // and "true".
                List listSplit = kotlin.text.StringsKt.split(storedValue != null ? storedValue : "", new String[]{":"}, false, 0);
                String selectionType = (String) CollectionUtilsKt.first(listSplit);
                if (selectionType == null) {
                    return NoSelection.INSTANCE;
                }
                // The hash switch only narrows the choice; each case still compares the exact
                // string, and an unmatched or unknown type returns NoSelection.
                switch (selectionType.hashCode()) {
                    case -1534821982:
                        if (selectionType.equals("google_pay")) {
                            // A saved "google_pay" or "link" choice falls back to NoSelection when
                            // that option is not available now.
                            return this.isGooglePlayServicesAvailable ? GooglePaySelection.INSTANCE : NoSelection.INSTANCE;
                        }
                        return NoSelection.INSTANCE;
                    case -1029412550:
                        if (selectionType.equals("payment_method")) {
                            // A "payment_method" entry without an id part returns NoSelection; the
                            // third part is optional, and anything other than a case-insensitive
                            // "true", as read by Boolean.parseBoolean, leaves
                            // paymentMethodSavedForReuse false.
                            String paymentMethodId = (String) CollectionUtilsKt.getOrNull(1, listSplit);
                            if (paymentMethodId != null) {
                                String savedFlag = (String) CollectionUtilsKt.getOrNull(2, listSplit);
                                boolean paymentMethodSavedForReuse = savedFlag != null && Boolean.parseBoolean(savedFlag);
                                return new PaymentMethodDetails(paymentMethodId, paymentMethodSavedForReuse);
                            }
                            return NoSelection.INSTANCE;
                        }
                        return NoSelection.INSTANCE;
                    case 3321850:
                        if (selectionType.equals("link")) {
                            return this.isLinkAvailable ? LinkSelection.INSTANCE : NoSelection.INSTANCE;
                        }
                        return NoSelection.INSTANCE;
                    default:
                        return NoSelection.INSTANCE;
                }
            }
            default:
                ResultUtils.checkFailure(result);
                // Kind 1 calls stop only when Google Play services are available and the link
                // option is not; otherwise it just returns Unit.
                if (this.isGooglePlayServicesAvailable && !this.isLinkAvailable) {
                    ((LinkController) this.target).stop();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the constructor arguments into a new instance of the same kind; the value
        // argument is not used.
        switch (this.kind) {
            case 0:
                return new SelectedPaymentMethodLoader((CustomerPreferences) this.target, this.isGooglePlayServicesAvailable, this.isLinkAvailable, completion);
            default:
                return new SelectedPaymentMethodLoader(this.isGooglePlayServicesAvailable, this.isLinkAvailable, (LinkController) this.target, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 returns the selection computed by invokeSuspend, while kind 1 discards that
        // result and returns Unit.
        switch (this.kind) {
            case 0:
                SelectedPaymentMethodLoader selectedPaymentMethodLoader = (SelectedPaymentMethodLoader) create((Continuation) obj2, (CoroutineScope) obj);
                return selectedPaymentMethodLoader.invokeSuspend(Unit.INSTANCE);
            default:
                SelectedPaymentMethodLoader selectedPaymentMethodLoader2 = (SelectedPaymentMethodLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                selectedPaymentMethodLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
