// Stand-in for the payments SDK's polling-loop condition: polling goes on while the poller is running.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PollerTask implements Function0<Boolean> {
    public final Poller poller;

    public PollerTask(Poller poller, int kind) {
        this.poller = poller;
    }

    @Override
    public Boolean invoke() {
        return poller.running.get();
    }
}
