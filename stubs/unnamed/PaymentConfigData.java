// Stand-in for the payments SDK's analytics event about the payment configuration (sent with the payment method's parameters).
package unnamed;

import java.util.Map;

public final class PaymentConfigData extends AnalyticsEvent {
    public final String eventName;
    public final Map params;

    public PaymentConfigData(String eventName, Map params) {
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public Map getParams() {
        return params != null ? params : super.getParams();
    }
}
