// Stand-in for a waiting request: the suspended waiter it resumes.
package unnamed;

public class ActiveRequest {
    public final CancelableTask task;

    public ActiveRequest(CancelableTask task) {
        this.task = task;
    }
}
