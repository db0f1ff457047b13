package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hn5 {
    /** The layout input (TextLayoutInput); its a.e is the laid-out text. */
    public Input a = new Input();

    public static class Input {
        /** The laid-out text (AnnotatedString); e is its plain string. */
        public Text a = new Text();
    }

    public static class Text {
        public String e = "";
    }

    public el4 b(int p0) {
        return null;
    }
}
