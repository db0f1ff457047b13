package unnamed;

// Stand-in for kotlin's DispatchedContinuation marker: a continuation whose toString() is its own debug text.
public interface oe1 extends aq0 {
}
