// Stand-in for the payments SDK's small lambdas over the payment configuration: kind 0 gives the publishable key,
// kind 1 the connected account id; built over an owner, it is the observer registered with the owner's lifecycle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigCallback implements Function0<Object> {
    public final int kind;
    public final ConfigBinding binding;
    public final ConfigOwner owner;

    public ConfigCallback(ConfigBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.owner = null;
    }

    public ConfigCallback(ConfigOwner owner, int kind) {
        this.kind = kind;
        this.binding = null;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (binding == null) {
            // An observer has no value of its own.
            return Unit.INSTANCE;
        }
        PaymentConfiguration configuration = (PaymentConfiguration) binding.get();
        return kind == 0 ? configuration.publishableKey : configuration.stripeAccountId;
    }
}
