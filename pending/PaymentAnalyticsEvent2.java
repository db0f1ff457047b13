/*
 * Builds one analytics event, a name plus a parameter map, both fixed at construction. The
 * six-argument constructor describes a finished payment and sets variant 0. The two-argument
 * constructor describes a removed payment option and sets variant 1, with selected_lpm as its only
 * parameter. The getters return the stored name and map.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Collections;
import java.util.Map;

public final class PaymentAnalyticsEvent2
extends AnalyticsEvent {
    public final String eventName;
    public final Map params;
    public final int variant;

    public PaymentAnalyticsEvent2(EventReporter$Mode mode, PaymentResult result, LoadingState5 loadingState5, PaymentSelection selection, DeferredIntentConfirmation deferredIntentConfirmation, String intentId) {
        this.variant = 0;
        // Embedded mode leaves the selection type out of the name, giving
        // mc_<mode>_payment_<result type>. Other modes give mc_<mode>_payment_<selection
        // type>_<result type>, with mode in its string form.
        if (mode == EventReporter$Mode.Embedded) {
            String suffix = "payment_".concat(result.getType());
            this.eventName = "mc_" + mode + "_" + suffix;
        } else {
            String suffix = "payment_" + SelectionNames.typeName(selection) + "_" + result.getType();
            this.eventName = "mc_" + mode + "_" + suffix;
        }
        ParamsMap paramsMap = new ParamsMap();
        // The duration key is always present. Without a loading state its value is null; otherwise
        // it holds the loading duration converted to seconds as a float.
        if (loadingState5 != null) {
            paramsMap.put("duration", Float.valueOf((float)LoadingState5.convert(loadingState5.duration, DurationUnit.SECONDS)));
        } else {
            paramsMap.put("duration", null);
        }
        if (deferredIntentConfirmation != null) {
            paramsMap.put("deferred_intent_confirmation_type", deferredIntentConfirmation.type);
        }
        if (intentId != null) {
            paramsMap.put("intent_id", intentId);
        }
        // Only failure results add error fields. They always carry error_message, and carry
        // error_code only when the error has a code.
        if (result instanceof FailureResult2) {
            ErrorDetails error = ((FailureResult2)result).error;
            paramsMap.put("error_message", error.getMessage());
            String code = error.getCode();
            if (code != null) {
                paramsMap.put("error_code", code);
            }
        }
        paramsMap.put("selected_lpm", SelectionInfo.selectedLpm(selection));
        String linkContext = SelectionInfo.linkContext(selection);
        if (linkContext != null) {
            paramsMap.put("link_context", linkContext);
        }
        Boolean setAsDefault = DefaultSelection.isSetAsDefault(selection);
        if (setAsDefault != null) {
            paramsMap.put("set_as_default", setAsDefault);
        }
        this.params = paramsMap.build();
    }

    @Override
    public final String getEventName() {
        if (variant != 0) {
            return eventName;
        }
        return eventName;
    }

    @Override
    public final Map getParams() {
        if (variant != 0) {
            return params;
        }
        return (ParamsMap)params;
    }

    public PaymentAnalyticsEvent2(EventReporter$Mode mode, String selectedLpm) {
        this.variant = 1;
        this.eventName = "mc_" + mode + "_paymentoption_removed";
        Map map = Collections.singletonMap("selected_lpm", selectedLpm);
        this.params = map;
    }
}
