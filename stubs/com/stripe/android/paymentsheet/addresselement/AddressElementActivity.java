// Stand-in for the payments SDK's AddressElementActivity: shows the first commit's navigation graph (LambdaDispatcher case 4) at its InputAddress route, and finishes with the result its dismiss callback (DispatchLambda case 0) is given.
package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.*;

/** The result (a ResultBase; back gives CanceledState) is returned in "extra_activity_result" with the result's code. */
public class AddressElementActivity extends android.app.Activity {
    public static int B;

    /** The navigation controller of the address screens. */
    public final PollingCoordinator navigator = new PollingCoordinator();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** The dismiss callback: hands the result to the caller and finishes. */
    private DispatchLambda onDismiss;

    public AddressElementActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onDismiss = new DispatchLambda(scope, navigator, this, 0);
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            l(navigator, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }

    /** The address screens: the navigation host with the graph's destinations, starting at InputAddress. */
    public void l(PollingCoordinator coordinator, AddressSpec spec, Composer composer, int changed) {
        jj3 graph = new jj3();
        new LambdaDispatcher(this, 4).invoke(graph);
        if (coordinator.backStack.isEmpty()) {
            coordinator.backStack.add(new BackStackEntry("InputAddress", graph.destinations.get("InputAddress")));
        }
        BackStackEntry current = coordinator.backStack.get(coordinator.backStack.size() - 1);
        ((p42) graph.destinations.get(current.route)).d(null, current, composer);
    }

    /** Back leaves the current address screen; on the first one it dismisses the element as canceled. */
    @Override
    @Deprecated
    public void onBackPressed() {
        if (!navigator.popBackStack()) {
            onDismiss.invoke(CanceledState.INSTANCE);
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
