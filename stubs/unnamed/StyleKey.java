// Stand-in for the compose-like toolkit's property keys: each a distinct key, told apart by its number.
package unnamed;

public final class StyleKey {
    public static final StyleKey PLAIN = new StyleKey(0);
    public static final StyleKey BODY = new StyleKey(1);
    public static final StyleKey TITLE = new StyleKey(2);
    public static final StyleKey SUBTITLE = new StyleKey(3);
    public static final StyleKey INPUT = new StyleKey(4);
    public static final StyleKey BUTTON = new StyleKey(5);
    public static final StyleKey SMALL = new StyleKey(6);
    public static final StyleKey MEDIUM = new StyleKey(8);
    public static final StyleKey CAPTION_LARGE = new StyleKey(9);
    public static final StyleKey DISPLAY = new StyleKey(10);
    public static final StyleKey CODE = new StyleKey(11);
    public static final StyleKey LINK = new StyleKey(12);
    public static final StyleKey PLACEHOLDER = new StyleKey(13);
    public static final StyleKey BOLD = new StyleKey(14);
    public static final StyleKey UNDERLINE = new StyleKey(15);
    public static final StyleKey CAPTION = new StyleKey(16);
    public static final StyleKey OVERLINE = new StyleKey(17);

    public final int id;

    public StyleKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "StyleKey(" + id + ")";
    }
}
