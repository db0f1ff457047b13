// Stand-in for the toolkit's insets configuration holder; its flag a is read when insets are dispatched.
package unnamed;

public final class InsetsConfig {
    public static int a;
}
