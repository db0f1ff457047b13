// Stand-in for androidx's Loader (with AsyncTaskLoader's tasks): the state that LoaderManager's dump prints.
package unnamed;

public class DataLoader {
    /** Receiver of load results, or null when unregistered. */
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    /** A new loader is reset until it is first started. */
    public boolean reset = true;
    /** The running load task, or null. */
    public Runnable task;
    /** The task being cancelled, or null. */
    public Runnable cancellingTask;

    public DataLoader() {
    }
}
