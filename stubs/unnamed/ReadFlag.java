// Stand-in for kotlin's Ref.BooleanRef: a mutable boolean captured by a lambda.
package unnamed;

public final class ReadFlag {
    public boolean done;
}
