// Stand-in for the payments SDK's LinkActivity.
package com.stripe.android.link;

import unnamed.*;

public class LinkActivity extends android.app.Activity {
    public static int C;
    public LinkScreenHost z;
    public unnamed.ActivityResultLauncher B;

    public LinkActivity() {
    }
}
