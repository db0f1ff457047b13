// Stand-in for the payments SDK's remote-request arguments: the context holder and the settings whose entry is sent.
package unnamed;

public final class Args {
    public final ContextHolder holder;
    public final Settings settings;

    public Args(ContextHolder holder, Settings settings) {
        this.holder = holder;
        this.settings = settings;
    }
}
