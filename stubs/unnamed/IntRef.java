// Stand-in for kotlin's Ref.IntRef: a mutable int captured by a lambda.
package unnamed;

public final class IntRef {
    public int value;
}
