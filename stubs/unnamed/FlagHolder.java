// Stand-in for a payments SDK configuration builder step that sets one flag and returns the builder.
package unnamed;

public final class FlagHolder {
    public FlagHolder() {
    }

    /**
     * Ignores the flag, unlike the real builder step, which stores it.
     */
    public FlagHolder setFlag(boolean flag) {
        return this;
    }
}
