// Stand-in for the compose-like toolkit's / payments SDK's StateOwner, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateOwner {
    public Object stateFlow;
    public Source source = new Source();

    /** The state source: read() gives the current snapshot. */
    public static class Source {
        public Snapshot current = new Snapshot();

        public Snapshot read() {
            return current;
        }
    }

    /** A snapshot of the state; value is the state itself. */
    public static class Snapshot {
        public Object value;
    }

    public StateOwner(Object... args) {
    }
}
