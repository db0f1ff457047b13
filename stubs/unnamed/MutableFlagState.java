// Stand-in for a mutable boolean state.
package unnamed;

/**
 * Settable boolean flag, volatile for cross-thread visibility.
 */
public class MutableFlagState implements FlagState {
    private volatile boolean value;

    public MutableFlagState(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getValue() {
        return this.value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
