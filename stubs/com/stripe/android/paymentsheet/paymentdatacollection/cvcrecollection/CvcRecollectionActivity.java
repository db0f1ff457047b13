// Stand-in for the payments SDK's CvcRecollectionActivity: the CVC screen's view model (ValueSink) that its content sends view actions to.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ValueSink;

public class CvcRecollectionActivity extends Activity {
    /** The screen's view model, made on first use. */
    public final Lazy F = LazyKt.lazy(() -> new ValueSink(null));
}
