// Stand-in for androidx.emoji2's EmojiProcessor callback: visits the emoji spans found in a text.
package unnamed;

/** Told of each emoji match (text[start, end) with its glyph state); answers whether to keep going. */
public interface GlyphFilter {
    boolean filter(CharSequence charSequence, int start, int end, GlyphState state);
}
