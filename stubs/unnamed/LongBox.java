// Stand-in for a boxed long in a saved form (nothing reads the value back).
package unnamed;

public final class LongBox implements java.io.Serializable {
    public LongBox(long value) {
    }
}
