// Stand-in for the payments SDK's initial verification state of a consumer session (no code sent yet by this screen).
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();
}
