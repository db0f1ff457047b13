/*
 * Analytics event with four shapes picked by constructor: eventType 0 lists visible and hidden
 * payment methods with the layout, 1 reports a load with its duration, selected method and method
 * order, 2 reports a selected card brand, and 3 wraps an EventReporter mode. eventName maps the
 * type to an event name, and getParams returns the built ParamsMap for types 0 to 2 while type 3
 * falls back to the parent's params, since its stored value is the mode itself.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PaymentMethodAnalyticsEvent extends AnalyticsEvent {
    public final int eventType;
    public final Serializable params;

    public PaymentMethodAnalyticsEvent(PaymentSelection selection, ArrayList list, LoadingState5 loadingState) {
        super();
        this.eventType = 1;
        ParamsMap paramsMap = new ParamsMap();
        // The loading state's raw value is converted to seconds and stored as a float; with no
        // loading state the duration entry is null.
        paramsMap.put("duration", loadingState != null ? Float.valueOf((float) LoadingState5.toDouble(loadingState.rawValue, kotlin.time.DurationUnit.SECONDS)) : null);
        String selectedLpm;
        if (selection instanceof GooglePayOption) {
            selectedLpm = "google_pay";
        } else if (selection instanceof LinkSelection) {
            selectedLpm = "link";
        } else if (selection instanceof RequestFailure) {
            // A saved selection reports its method's code, or "saved" when there is no method or
            // it has no code.
            FormOwner details = ((RequestFailure) selection).paymentMethod;
            selectedLpm = details != null ? details.code : null;
            if (selectedLpm == null) {
                selectedLpm = "saved";
            }
        } else {
            // Any other selection, including null since instanceof fails for it, is reported as
            // "none".
            selectedLpm = "none";
        }
        paramsMap.put("selected_lpm", selectedLpm);
        paramsMap.put("ordered_lpms", CollectionUtilsKt.joinToString(list, ",", null, null, null, 62));
        this.params = paramsMap.build();
    }

    public PaymentMethodAnalyticsEvent(List visible, List list, boolean vertical) {
        super();
        this.eventType = 0;

        visible.getClass();
        list.getClass();

        ParamsMap paramsMap = new ParamsMap();
        paramsMap.put("visible_payment_methods", CollectionUtilsKt.joinToString(visible, ",", null, null, null, 62));
        paramsMap.put("hidden_payment_methods", CollectionUtilsKt.joinToString(list, ",", null, null, null, 62));
        paramsMap.put("payment_method_layout", vertical ? "vertical" : "horizontal");
        this.params = paramsMap.build();
    }

    public PaymentMethodAnalyticsEvent(SortField sortField) {
        super();
        this.eventType = 2;
        ParamsMap paramsMap = new ParamsMap();
        // With a null sortField no brand entry is added to the map.
        if (sortField != null) {
            paramsMap.put("selected_card_brand", sortField.brand);
        }
        this.params = paramsMap.build();
    }

    public PaymentMethodAnalyticsEvent(EventReporter.Mode mode) {
        super();
        this.eventType = 3;
        mode.getClass();
        // params holds the mode itself rather than a map, which is why getParams leaves type 3 to
        // the parent and eventName casts it back.
        this.params = mode;
    }

    @Override
    public String eventName() {
        switch (this.eventType) {
            case 0:
                return "mc_initial_displayed_payment_methods";
            case 1:
                return "mc_load_succeeded";
            case 2:
                return "mc_update_card";
            default:
                // The mode's string form is embedded; e.g. a mode printing as "custom" gives
                // "mc_custom_init".
                return "mc_" + ((EventReporter.Mode) this.params) + "_init";
        }
    }

    @Override
    public Map getParams() {
        switch (this.eventType) {
            case 0:
                return (ParamsMap) this.params;
            case 1:
                return (ParamsMap) this.params;
            case 2:
                return (ParamsMap) this.params;
        }
        return super.getParams();
    }
}
