// Stand-in for the payments SDK's AddressElementActivity navigation destinations (route 0 = InputAddress, 1 = Autocomplete).
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function3;

public final class AddressRouteContent implements Function3 {
    public final AddressElementActivity activity;

    public AddressRouteContent(AddressElementActivity activity, int route) {
        this.activity = activity;
    }

    /** The destination's content; the stand-in draws nothing. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer) {
        return Unit.instance;
    }
}
