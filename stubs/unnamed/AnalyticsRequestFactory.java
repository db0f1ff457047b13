// Stand-in for the payments SDK's analytics request factory (context, publishable key, key provider, product usage tokens, IO context).
package unnamed;

import android.content.Context;
import java.util.List;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final Object publishableKey;
    public final Provider keyProvider;
    public final List<?> productUsage;
    public final DispatcherHolder dispatcher;

    public AnalyticsRequestFactory(Context context, Object publishableKey, Provider keyProvider, List<?> productUsage, DispatcherHolder dispatcher) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
        this.dispatcher = dispatcher;
    }
}
