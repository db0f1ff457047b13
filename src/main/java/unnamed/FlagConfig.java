/*
 * Thin final subclass that passes an int and two flags straight to FlagBase.
 */
package unnamed;

public final class FlagConfig extends FlagBase {
    public FlagConfig(int value, boolean first, boolean second) {
        super(value, first, second);
    }
}
