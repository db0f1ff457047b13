// Stand-in for the compose-like toolkit's text state holder saved by kind 5 of SemanticsMergeFunction: its text, whose current value is saved.
package unnamed;

public final class TextHolder {
    public final Text text = new Text();

    /** The text's current value. */
    public static final class Text {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }
}
