// Stand-in for kotlinx.coroutines' JobSupport as decompiled code reads it: the job's state field and its updater.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** The state is an IncompleteJob while the job runs, its result once it has finished. */
abstract class JobState(@JvmField @Volatile var state: Any?) {
    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobState::class.java, Any::class.java, "state")
    }
}
