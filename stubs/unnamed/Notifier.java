// Stand-in for the 3DS2 SDK's image cache / fetcher parts of its service: the work context, by kind.
package unnamed;

public final class Notifier {
    public final WorkContext workContext;
    public final int kind;

    public Notifier(WorkContext workContext, int kind) {
        this.workContext = workContext;
        this.kind = kind;
    }
}
