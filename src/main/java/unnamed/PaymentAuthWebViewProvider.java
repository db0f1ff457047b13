/*
 * Four behaviours are chosen by kind, all on one PaymentAuthWebViewActivity. Kind 0 inflates the
 * activity's binding, and kind 1 reads the qv3 argument from the extra_args intent extra. Kind 2
 * picks one of two IoDispatchers values from args.j, and any other kind builds a g70 from the
 * application, activity.u() and the args held in activity.F.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.view.PaymentAuthWebViewActivity;

public final class PaymentAuthWebViewProvider implements ClickHandler {
    public final int kind;
    public final PaymentAuthWebViewActivity activity;

    public PaymentAuthWebViewProvider(PaymentAuthWebViewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PaymentAuthWebViewActivity activity = this.activity;
        switch (kind) {
            case 0:
                int i = PaymentAuthWebViewActivity.I;
                return PaymentAuthWebViewActivity.Binding.a(activity.getLayoutInflater());
            case 1:
                int i2 = PaymentAuthWebViewActivity.I;
                Intent intent = activity.getIntent();
                // A null intent throws here. A missing extra makes getParcelableExtra return null.
                intent.getClass();
                return (qv3) intent.getParcelableExtra("extra_args");
            case 2:
                int i3 = PaymentAuthWebViewActivity.I;
                qv3 args = (qv3) activity.F.getValue();
                // Missing args or args.j false select IoDispatchers.x. Only args present with j
                // true select IoDispatchers.w.
                return (args == null || !args.j) ? IoDispatchers.x : IoDispatchers.w;
            default:
                int i4 = PaymentAuthWebViewActivity.I;
                Application application = activity.getApplication();
                application.getClass();
                ConfigRepository repository = activity.u();
                qv3 value = (qv3) activity.F.getValue();
                // If activity.F holds null, e32.x receives the message and the method returns null
                // instead of a g70.
                if (value != null) {
                    return new g70(application, repository, value);
                }
                e32.x("Required value was null.");
                return null;
        }
    }
}
