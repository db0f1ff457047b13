// Stand-in for the services client's host callback that is handed the client (DispatchRunnable2's other kind).
package unnamed;

public interface HostCallbackImpl extends HostCallback {
    void handle(TokenClient client);
}
