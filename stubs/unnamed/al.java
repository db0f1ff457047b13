package unnamed;

import android.app.Activity;
import android.os.Bundle;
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
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
        return scope;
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
