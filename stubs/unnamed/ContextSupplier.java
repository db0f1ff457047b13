// Stand-in for the payments SDK's key suppliers over PaymentConfiguration: kind 1 gives the connected account id, the others the publishable key.
package unnamed;

import android.app.Application;

public final class ContextSupplier implements ClickHandler {
    public final Application application;
    public final int kind;

    public ContextSupplier(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored configuration (DependencyProvider kind 10); it throws when none was set.
        PaymentConfiguration configuration = (PaymentConfiguration) new DependencyProvider(new ModuleHolder(application), 10).get();
        if (configuration == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return kind == 1 ? configuration.stripeAccountId : configuration.publishableKey;
    }
}
