// Stand-in for a boxed long in a saved form.
package unnamed;

public final class LongBox implements java.io.Serializable {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
