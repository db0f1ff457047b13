// Stand-in for the payments SDK's AddressElementActivity dismiss coroutine: hands the address result back to the caller and closes the activity.
package unnamed;

import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddressResultLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PollingCoordinator navigator;
    public final AddressElementActivity activity;
    public final ResultBase result;

    public AddressResultLambda(PollingCoordinator navigator, AddressElementActivity activity, ResultBase result, Continuation<?> completion, int kind) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    /** Sets the result (its code, the result itself as "extra_activity_result") and finishes. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.setResult(result.getCode(), new Intent().putExtra("extra_activity_result", result));
        activity.finish();
        return Unit.INSTANCE;
    }
}
