// Stand-in for the launcher that androidx's ActivityResultRegistry hands out for the payments SDK's PaymentSheet contract: starts PaymentSheetActivity for a result and gives the sheet's result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.io.Serializable;

/**
 * launch(args, options) starts PaymentSheetActivity with the CheckoutArgs in "extra_args"; the host passes its
 * onActivityResult calls to onActivityResult, which hands the sheet's result ("extra_result") to the callback.
 */
public final class PaymentSheetContractLauncher extends ActivityResultLauncher {
    /** The request code of the sheet's activity result. */
    public static final int REQUEST_CODE = 0xC4E7;

    public final Activity host;
    public final ResultCallback callback;
    private boolean registered = true;

    public PaymentSheetContractLauncher(Activity host, ResultCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void launch(Object input, LaunchOptions options) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract PaymentSheetContract and input " + input + ".");
        }
        Intent intent = new Intent(host, PaymentSheetActivity.class).putExtra("extra_args", (Serializable) input);
        host.startActivityForResult(intent, REQUEST_CODE, options == null ? null : options.toBundle());
    }

    @Override
    public void unregister() {
        registered = false;
    }

    /**
     * Called by the host from its onActivityResult: a result of the sheet's request goes to the callback (the sheet's
     * result, or Failed when the activity gave none). Answers whether the result was the sheet's.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || !registered) {
            return false;
        }
        Object result = data == null || data.getExtras() == null ? null : data.getExtras().get("extra_result");
        callback.onResult(result instanceof CallbackResult ? (CallbackResult) result
                : new LaunchFailureResult(new IllegalArgumentException("Failed to retrieve a PaymentSheetResult.")));
        return true;
    }
}
