// Stand-in for the payments SDK's row around an optional extra field: a row that shows its content.
package unnamed;

public final class ExtraFieldRow {
    private ExtraFieldRow() {
    }

    /** The row: its content, run with the composer. */
    public static void render(Object modifier, TextInputState source, boolean hasFocus, ComposableContent content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
