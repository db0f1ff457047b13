/*
 * Zero-argument supplier bound to one CustomerSheetActivity: classId 0 returns the activity's
 * defaultFactory(), and any other value returns its defaultExtras().
 */
package unnamed;

import com.stripe.android.customersheet.CustomerSheetActivity;

public final class CustomerSheetSupplier extends LambdaBase implements ClickHandler {
    public final int classId;
    public final CustomerSheetActivity activity;

    public CustomerSheetSupplier(CustomerSheetActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        al activity = this.activity;
        // The branch runs on every call, so the result comes from the activity at that moment, not
        // from a value captured at construction.
        switch (this.classId) {
            case 0:
                return activity.defaultFactory();
            default:
                return activity.defaultExtras();
        }
    }
}
