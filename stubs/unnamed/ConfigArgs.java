// Stand-in for the payments SDK's launcher arguments: context, work context, product usage, logging flag, request
// options, payment method, intent data and account, with analytics logging of card-metadata events.
package unnamed;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class ConfigArgs {
    public final Context context;
    public final CoroutineContext scope;
    // The product usage tokens reported with each analytics event.
    public final Set<String> productUsage;
    public final Set<String> analytics;
    public final boolean enableLogging;
    public final RequestOptions keyInfo;
    public final PaymentMethodHolder paymentMethod;
    public final IntentData intentData;
    public final AccountHolder account;
    // Sends the analytics events of logEvent; nothing is sent when logging is disabled.
    public final AnalyticsExecutor executor;

    public ConfigArgs(Context context, CoroutineContext scope, Set<String> productUsage, boolean enableLogging,
            RequestOptions keyInfo, PaymentMethodHolder paymentMethod, IntentData intentData, AccountHolder account,
            AnalyticsExecutor executor) {
        this.context = context;
        this.scope = scope;
        this.productUsage = productUsage;
        this.analytics = productUsage;
        this.enableLogging = enableLogging;
        this.keyInfo = keyInfo;
        this.paymentMethod = paymentMethod;
        this.intentData = intentData;
        this.account = account;
        this.executor = executor;
    }

    /** Reports the event for the given publishable key, with the product usage. */
    public final void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        if (!enableLogging || executor == null) {
            return;
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("publishable_key", publishableKey);
        if (productUsage != null && !productUsage.isEmpty()) {
            params.put("product_usage", String.join(",", productUsage));
        }
        executor.execute(new AnalyticsRequest(event.name(), params));
    }

    /** The intent data of a launch: the authentication configuration it uses. */
    public static final class IntentData {
        public final AuthConfig config;

        public IntentData(AuthConfig config) {
            this.config = config;
        }
    }

    /** The authentication configuration: how the challenge screens are customized. */
    public static final class AuthConfig {
        public final SheetCustomization customization;

        public AuthConfig(SheetCustomization customization) {
            this.customization = customization;
        }
    }
}
