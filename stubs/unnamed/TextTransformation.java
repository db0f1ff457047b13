// Stand-in for the compose-like toolkit's VisualTransformation.
package unnamed;

public interface TextTransformation {
    /** VisualTransformation.None: the text is shown as typed. */
    TextTransformation NONE = new TextTransformation() {
    };
}
