// Stand-in for the compose-like toolkit's text style savers' restore halves: one distinct, named value per style.
package unnamed;

public final class StyleValue {
    public static final StyleValue PLAIN = new StyleValue("PLAIN");
    public static final StyleValue BODY = new StyleValue("BODY");
    public static final StyleValue TITLE = new StyleValue("TITLE");
    public static final StyleValue LABEL = new StyleValue("LABEL");
    public static final StyleValue HEADLINE = new StyleValue("HEADLINE");
    public static final StyleValue SUBTITLE = new StyleValue("SUBTITLE");
    public static final StyleValue INPUT = new StyleValue("INPUT");
    public static final StyleValue BUTTON = new StyleValue("BUTTON");
    public static final StyleValue SMALL = new StyleValue("SMALL");
    public static final StyleValue LARGE = new StyleValue("LARGE");
    public static final StyleValue MEDIUM = new StyleValue("MEDIUM");
    public static final StyleValue CAPTION_LARGE = new StyleValue("CAPTION_LARGE");
    public static final StyleValue DISPLAY = new StyleValue("DISPLAY");
    public static final StyleValue CODE = new StyleValue("CODE");
    public static final StyleValue LINK = new StyleValue("LINK");
    public static final StyleValue SECONDARY = new StyleValue("SECONDARY");
    public static final StyleValue PLACEHOLDER = new StyleValue("PLACEHOLDER");
    public static final StyleValue BOLD = new StyleValue("BOLD");
    public static final StyleValue ITALIC = new StyleValue("ITALIC");
    public static final StyleValue UNDERLINE = new StyleValue("UNDERLINE");
    public static final StyleValue CAPTION = new StyleValue("CAPTION");
    public static final StyleValue OVERLINE = new StyleValue("OVERLINE");

    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
