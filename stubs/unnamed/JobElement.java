// Stand-in for kotlinx.coroutines.Job's context key under a decompiled name.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobElement {

    public static final Job.Key Key = Job.Key;

    private JobElement() {
    }
}
