// Stand-in for the payments SDK's analytics request factory of the payment element: the context, product usage, element type and executor.
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ActivityHolder {
    public final Context context;
    public final Set productUsage;
    public final RepositoryBundle executor;

    public ActivityHolder(Context context, Set productUsage, PaymentElementType elementType, RepositoryBundle executor) {
        this.context = context;
        this.productUsage = productUsage;
        this.executor = executor;
    }
}
