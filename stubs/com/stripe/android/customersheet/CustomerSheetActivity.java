// Stand-in for the payments SDK's CustomerSheetActivity.
package com.stripe.android.customersheet;

import unnamed.*;

public class CustomerSheetActivity extends android.app.Activity {
    public static int H;

    public CustomerSheetActivity() {
    }

    public ViewModelHandler u() {
        return null;
    }
}
