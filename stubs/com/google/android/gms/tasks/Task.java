// Stand-in for Play services' Task: the state of an asynchronous operation (complete, successful, result or exception).
package com.google.android.gms.tasks;

public abstract class Task {

    protected Task() {
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result of a successful task; throws if the task failed or is not complete. */
    public abstract Object getResult();

    /** The failure of a failed task, or null. */
    public abstract Exception getException();
}
