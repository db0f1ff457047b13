// Stand-in for the emoji/text processing options: a mode, two switches and two limits.
package unnamed;

public final class TextOptions {
    public final int mode;
    public final boolean replaceAll;
    public final boolean useEmojiAsDefaultStyle;
    public final int start;
    public final int end;

    public TextOptions(int mode, boolean replaceAll, boolean useEmojiAsDefaultStyle, int start, int end) {
        this.mode = mode;
        this.replaceAll = replaceAll;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.start = start;
        this.end = end;
    }
}
