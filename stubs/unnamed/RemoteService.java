// Stand-in for Google Play services' API client: submit(method, call) runs a call and yields its task.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface RemoteService {
    Deferred<Object> submit(int method, SheetAnimator call);
}
