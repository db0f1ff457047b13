// Stand-in for the payments SDK's BacsMandateConfirmationActivity.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import unnamed.*;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public static int G;
    public Object E;

    public BacsMandateConfirmationActivity() {
    }

    public final BacsMandateViewModel viewModel = new BacsMandateViewModel();

    /** The screen's view model. */
    public BacsMandateViewModel t() {
        return viewModel;
    }
}
