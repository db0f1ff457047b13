// Stand-in for the session repository that DependencyFactory's kind 2 builds from the session store, a mapper and a Context (nothing reads them back).
package unnamed;

import android.content.Context;

public final class SessionRepository {
    public SessionRepository(SessionStore store, SessionMapper mapper, Context context) {
    }
}
