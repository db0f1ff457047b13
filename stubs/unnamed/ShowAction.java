// Stand-in for the payments SDK's view model action: show the form.
package unnamed;

public final class ShowAction {
    /** The decompiled defaults mask the action was built with. */
    public final int flags;

    public ShowAction(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowAction && flags == ((ShowAction) other).flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
