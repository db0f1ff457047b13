// Stand-in for the toolkit's read-only collection base (Guava-like ImmutableCollection), kept under a kind: a java.util.AbstractCollection whose subclasses give iterator() and size().
package unnamed;

import java.util.AbstractCollection;

public abstract class SetBase extends AbstractCollection {
    public final int kind;

    public SetBase(int kind) {
        this.kind = kind;
    }
}
