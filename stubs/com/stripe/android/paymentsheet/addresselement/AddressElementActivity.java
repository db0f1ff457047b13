// Stand-in for the payments SDK's AddressElementActivity.
package com.stripe.android.paymentsheet.addresselement;

import unnamed.*;

public class AddressElementActivity extends android.app.Activity {
    public static int B;

    public AddressElementActivity() {
    }

    /** The address screen's content; the stand-in draws nothing. */
    public void l(PollingCoordinator coordinator, AddressSpec spec, Composer composer, int changed) {
    }
}
