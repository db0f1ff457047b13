// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

import com.google.android.gms.tasks.Task;

/** Told when a Play-services task completes (successfully, with a failure, or cancelled). */
public interface TaskListener {
    void onTaskComplete(Task task);
}
