// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer / EmojiMetadata state: the glyph's flag bits.
package unnamed;

/** A glyph's state as emoji processing sees it: bit flags (bit 2 = has a glyph, low bits = exclusion state). */
public class GlyphState {
    public int flags;
}
