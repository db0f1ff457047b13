// Stand-in for the compose-like toolkit's TextAlign value (3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
