/*
 * Analytics event whose name is chosen by the kind code given at construction. It sends no
 * parameters.
 */
package unnamed;

import java.util.Map;

public final class CustomerSheetEvent extends AnalyticsEvent {
    public final int switching_field;

    public CustomerSheetEvent(int kind) {
        this.switching_field = kind;
    }

    @Override
    public final String eventName() {
        switch (this.switching_field) {
            case 0:
                return "cs_card_number_completed";
            case 1:
                return "cs_select_payment_method_screen_done_tapped";
            // Any kind other than 0 or 1, including negative values, maps to the edit-tapped event
            // name.
            default:
                return "cs_select_payment_method_screen_edit_tapped";
        }
    }

    @Override
    public final Map getParams() {
        int kind = this.switching_field;
        // Returns the shared empty map whatever the kind is.
        return EmptyMap.INSTANCE;
    }
}
