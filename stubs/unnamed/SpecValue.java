// Stand-in for a toolkit animation spec singleton.
package unnamed;

public final class SpecValue {
    public static final SpecValue INSTANCE = new SpecValue();

    private SpecValue() {
    }
}
