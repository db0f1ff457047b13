package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for androidx ComponentActivity under its minified name: an Activity with a lifecycle coroutine scope.
public class al extends Activity {
    private CoroutineScope scope;

    /** lifecycleScope: lives until the activity is destroyed. */
    public final CoroutineScope c() {
        if (scope == null) {
            // Runs on Dispatchers.Default, unlike androidx's lifecycleScope, which uses
            // Dispatchers.Main.immediate.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
        return scope;
    }

    /** defaultViewModelProviderFactory: makes a view model with its no-argument constructor. */
    public ViewModelProvider.Factory defaultFactory() {
        // A plain no-argument factory, unlike ComponentActivity's SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** defaultViewModelCreationExtras: none. */
    public CreationExtras defaultExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDestroy();
    }
}
