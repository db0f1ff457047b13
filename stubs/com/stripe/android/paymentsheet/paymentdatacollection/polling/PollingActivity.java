// Stand-in for the payments SDK's PollingActivity: its launch args (the QR code URL and details) and the polling view model (RefreshOwner).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.RefreshOwner;

public class PollingActivity extends Activity {
    public static int H;

    /** The polling view model, made on first use. */
    public final Lazy G = LazyKt.lazy(RefreshOwner::new);
    /** The launch args. */
    public Args args = new Args();

    /** The launch args. */
    public Args t() {
        return args;
    }

    /** Launch args: e the details shown beside the QR code, k the QR code URL (null when there is none). */
    public static final class Args {
        public String e;
        public String k;
    }
}
