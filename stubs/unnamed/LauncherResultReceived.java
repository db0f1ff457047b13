// Stand-in for the payments SDK's event: a launched activity returned its result.
package unnamed;

public final class LauncherResultReceived extends FormEvent {
    public final LauncherResult result;

    public LauncherResultReceived(LauncherResult result) {
        this.result = result;
    }
}
