// Stand-in for the payments SDK's generated component of the payment sheet: its dependencies (the application and the sheet's args among them) and the provider of the sheet's view model.
package unnamed;

import android.app.Application;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class ManagerHolder {
    public final Object[] dependencies;
    public final ConfigBinding viewModelProvider;

    public ManagerHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object application, Object clientSession, Object args) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth, seventh, application, clientSession, args};
        this.viewModelProvider = ConfigBinding.from(() -> new PaymentSheetViewModel((CheckoutArgs) args, new StripeApiRepository(), (Application) application));
    }
}
