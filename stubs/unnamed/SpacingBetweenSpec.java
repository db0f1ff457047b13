// Stand-in for the toolkit's identity visual transformation (VisualTransformation.None): the text is shown as typed.
package unnamed;

public final class SpacingBetweenSpec implements w36 {
    public final int kind;

    public SpacingBetweenSpec(int kind) {
        this.kind = kind;
    }

    /** The text shown for the given input: the input itself. */
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
