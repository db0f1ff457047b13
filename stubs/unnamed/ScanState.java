// Stand-in for the compose-like toolkit's / payments SDK's ScanState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScanState {
    public ScanArguments args;

    public ScanState(Object... args) {
    }
}
