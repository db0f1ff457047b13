// Stand-in for the compose-like toolkit's TextLayoutResult of a text field: its input text and cursor rectangles.
package unnamed;

/** Lays the text out with ParagraphMeasurer's fixed advance, one line per '\n', each TextSizes.LINE_HEIGHT high. */
public class FieldTextLayout {
    public final Input input;

    public FieldTextLayout(String text) {
        this.input = new Input(new Text(text));
    }

    /** The cursor before the character at offset. */
    public Bounds cursorRect(int offset) {
        String content = input.text.content;
        int lineStart = content.lastIndexOf('\n', offset - 1) + 1;
        int line = 0;
        for (int i = 0; i < lineStart; i++) {
            if (content.charAt(i) == '\n') {
                line++;
            }
        }
        float x = (offset - lineStart) * ParagraphMeasurer.CHAR_ADVANCE;
        return new Bounds(x, line * TextSizes.LINE_HEIGHT, x, (line + 1) * TextSizes.LINE_HEIGHT);
    }

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
