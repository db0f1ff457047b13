// Stand-in for the payments SDK's GooglePayPaymentMethodLauncher.Config: what the Google Pay launcher is started with.
package unnamed;

import java.util.List;

public final class GooglePayLauncherConfig {
    public final Environment environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final List additionalEnabledNetworks;

    public GooglePayLauncherConfig(Environment environment, String merchantCountryCode, String merchantName, boolean isEmailRequired,
            FlowConfig billingAddressConfig, List additionalEnabledNetworks) {
        // isEmailRequired and billingAddressConfig are dropped; the SDK's Config keeps both.
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }
}
