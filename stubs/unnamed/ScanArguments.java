// Stand-in for the payments SDK's card-scan arguments: the saved-state session the launch flag is kept in.
package unnamed;

public final class ScanArguments {
    public final Object session;

    public ScanArguments(Object session) {
        this.session = session;
    }
}
