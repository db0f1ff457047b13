// Stand-in for the 3DS2 SDK's ephemeral-key pair generator flag holder: whether the keys are for live mode.
package unnamed;

public final class Flags {
    public final boolean liveMode;

    public Flags(boolean liveMode) {
        this.liveMode = liveMode;
    }
}
