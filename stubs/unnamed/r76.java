package unnamed;

// Stand-in for a minified library class (obfuscated name kept): androidx core's WindowInsetsCompat, members as its
// callers use them: a (its Impl, whose n() tells whether the insets are consumed) and d() (the top system window inset).
public class r76 {
    public final Impl a;

    public r76() {
        this(null);
    }

    public r76(android.view.WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** The top system window inset, in pixels (0 without platform insets). */
    public int d() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetTop();
    }

    /** WindowInsetsCompat.Impl. */
    public static class Impl {
        public final android.view.WindowInsets insets;

        public Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** isConsumed(). */
        public boolean n() {
            return insets != null && insets.isConsumed();
        }
    }
}
