// Stand-in for the payments SDK's sheet loading failure: an exception (so it can be parcelled as Serializable) with an analytics description.
package unnamed;

public abstract class Failure extends Exception {

    protected Failure() {
    }

    /** Short description of the failure for analytics. */
    public abstract String describe();
}
