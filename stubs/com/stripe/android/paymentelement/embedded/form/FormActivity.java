// Stand-in for the payments SDK's embedded element form activity: its launch args (read through FormActivityArgsProvider), its injected confirmation helper and the result it finishes with.
package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import unnamed.ConfirmationHelper;
import unnamed.FormController;
import unnamed.FormInteractor;
import unnamed.FormActivityArgsProvider;
import unnamed.SelectionResult;

public class FormActivity extends Activity {
    public static int K;

    /** The launch args (FormArgs), read from the intent on first use. */
    public final Lazy E = LazyKt.lazy(() -> new FormActivityArgsProvider(this, 0).invoke());
    /** The confirmation helper (injected by the form's component). */
    public ConfirmationHelper J;
    /** The form's state holder, interactor and analytics reporter (injected by the form's component). */
    public FormController formActivityStateHelper;
    public FormInteractor G;
    public EventReporter H;
    /** The result the form finishes with. */
    public SelectionResult result;

    /** Sets the form's result. */
    public void t(SelectionResult result) {
        this.result = result;
        setResult(Activity.RESULT_OK);
    }

    /** Finishes as cancelled. */
    public void setCancelAndFinish() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /** Finishes with the form's result. */
    public void setCompletedResultAndDismiss() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
