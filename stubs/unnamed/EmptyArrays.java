// Stand-in for the compose-like toolkit's shared empty array of token handles.
package unnamed;

public final class EmptyArrays {
    public static final TokenHandle[] NONE = new TokenHandle[0];

    private EmptyArrays() {
    }
}
