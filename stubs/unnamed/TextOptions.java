// Stand-in for the emoji/text processing options: a mode, two switches and two limits.
package unnamed;

public final class TextOptions {
    public final int mode;
    public final int start;

    public TextOptions(int mode, boolean replaceAll, boolean useEmojiAsDefaultStyle, int start, int end) {
        this.mode = mode;
        this.start = start;
    }
}
