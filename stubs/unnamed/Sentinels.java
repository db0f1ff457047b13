// Stand-in for the toolkit's sentinel marker object (a value not yet loaded).
package unnamed;

public final class Sentinels {
    /** Marks a slot that holds no value yet; compared by identity. */
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    private Sentinels() {
    }
}
