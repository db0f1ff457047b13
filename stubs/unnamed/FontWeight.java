// Stand-in for the compose-like toolkit's FontWeight: its weight (1 to 1000).
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
