// Stand-in for a payments SDK configuration builder step that sets one flag and returns the builder.
package unnamed;

public final class FlagHolder {
    public boolean flag;

    public FlagHolder() {
    }

    public FlagHolder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}
