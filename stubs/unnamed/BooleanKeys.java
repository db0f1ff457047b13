// Stand-in for the compose-like toolkit's semantics key of a node's boolean flag.
package unnamed;

public final class BooleanKeys {
    public static final TokenKey ENABLED = new TokenKey();

    private BooleanKeys() {
    }
}
