// Stand-in for the payments SDK's combine transform of a payment event router: merges the configuration and the
// payment state into the router's view of them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigMapper implements Function2<Object, Object, Object> {
    public ConfigMapper(PaymentEventRouter router) {
    }

    /**
     * Always throws, where a combine transform returns the merged value.
     */
    @Override
    public Object invoke(Object config, Object paymentState) {
        // What the router builds from the two values is not known from the callers.
        throw new UnsupportedOperationException("ConfigMapper: the combination of configuration and payment state is not known");
    }
}
