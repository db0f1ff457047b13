/*
 * Holds one ResultLauncher and starts it with a LaunchInput built from an AccountInfo and an
 * AccountRecord. The first constructor obtains the launcher from activity.o, passing an
 * IndexedResultCallback around callback and a FinancialConnectionsSheetForDataContract wrapping
 * function; the second takes a ready-made launcher.
 */
package unnamed;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import kotlin.jvm.functions.Function1;

public final class FinancialConnectionsLauncher implements ConnectionsLauncher {
    public final ResultLauncher launcher;

    public FinancialConnectionsLauncher(CollectBankAccountActivity activity, Function1 function, ResultCallback callback) {
        function.getClass();
        FinancialConnectionsSheetForDataContract contract = new FinancialConnectionsSheetForDataContract(function);
        ResultLauncher registered = activity.o(new IndexedResultCallback(callback, 3), contract);
        launcher = registered;
    }

    @Override
    public final void launch(AccountInfo configuration, AccountRecord accountRecord) {
        // configuration must be non-null, while accountRecord is passed into the input unchecked.
        configuration.getClass();
        LaunchInput launchInput = new LaunchInput(configuration, accountRecord);
        this.launcher.launch(launchInput, null);
    }

    public FinancialConnectionsLauncher(ResultLauncher launcher) {
        launcher.getClass();
        this.launcher = launcher;
    }
}
