// Stand-in for the payments SDK's DefaultPrefsRepository: where the remembered payment choice is kept per customer.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** preferences is the lazily opened "DefaultPaymentMethod" SharedPreferences (a LazyValue). */
public class CustomerPreferences {
    public final Context context;
    public final String customerId;
    public final Object workContext;
    public final LazyValue preferences;

    public CustomerPreferences() {
        this(null, null, null);
    }

    public CustomerPreferences(Context context, String customerId, Object workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
        this.preferences = new LazyValue() {
            private SharedPreferences prefs;

            @Override
            public synchronized Object getValue() {
                if (prefs == null) {
                    prefs = CustomerPreferences.this.context.getSharedPreferences("DefaultPaymentMethod", Context.MODE_PRIVATE);
                }
                return prefs;
            }
        };
    }
}
