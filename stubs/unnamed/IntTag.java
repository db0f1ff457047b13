// Stand-in for the compose-like toolkit's int value class of a semantics property (a Role).
package unnamed;

public final class IntTag {
    public final int value;

    public IntTag(int value) {
        this.value = value;
    }
}
