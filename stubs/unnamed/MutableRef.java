// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell captured by lambdas.
package unnamed;

/** A mutable cell shared with lambdas. */
public final class MutableRef {
    public Object value;

    public MutableRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
