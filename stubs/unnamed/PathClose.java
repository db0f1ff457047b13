// Stand-in for the compose-like toolkit's vector path command that closes the current subpath.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
