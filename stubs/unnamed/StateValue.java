// Stand-in for the compose-like toolkit's state holder base: a readable value, plus the error cause some states carry.
package unnamed;

/** A readable state; cause is set by states that end in an error. */
public abstract class StateValue implements ReadableState {
    public ErrorCause cause;

    @Override
    public abstract Object getValue();
}
