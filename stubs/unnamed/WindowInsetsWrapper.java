// Stand-in for androidx core's WindowInsetsCompat as the inset listeners receive it (the same thing as WindowInsetsCompat): insets read through their implementation.
package unnamed;

public final class WindowInsetsWrapper {
    public final InsetsDelegate impl;

    public WindowInsetsWrapper(InsetsDelegate impl) {
        this.impl = impl;
    }

    /** WindowInsetsCompat.getSystemWindowInsetBottom. */
    public int bottomInset() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper && this.impl.equals(((WindowInsetsWrapper) other).impl);
    }

    @Override
    public int hashCode() {
        return this.impl.hashCode();
    }
}
