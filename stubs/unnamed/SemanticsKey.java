// Stand-in for the compose-like toolkit's SemanticsPropertyKey: a named, identity-compared key of a semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
