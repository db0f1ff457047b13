// Stand-in for the services client a DispatchRunnable2 acts on: it refreshes itself, and hands itself to its host callback.
package unnamed;

public abstract class TokenClient {
    public HostCallback callback;

    public abstract void refresh();
}
