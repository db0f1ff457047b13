/*
 * Zero-argument handler that reads one of two values from a FinancialConnectionsSheetLiteActivity,
 * chosen by the index given at construction.
 */
package unnamed;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

public final class SheetActivityGetter extends LambdaBase implements ClickHandler {
    public final int index;
    public final FinancialConnectionsSheetLiteActivity activity;

    public SheetActivityGetter(FinancialConnectionsSheetLiteActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override // unnamed.ClickHandler
    public final Object invoke() {
        int index = this.index;
        FinancialConnectionsSheetLiteActivity activity = this.activity;
        // Index 0 returns the view model store; any other index, such as 1, returns the creation
        // extras.
        switch (index) {
            case 0:
                return activity.viewModelStore();
            default:
                return activity.creationExtras();
        }
    }
}
