// Stand-in for the compose-like toolkit's OffsetMapping role of a merged class (split from the name Ranges, which is a class).
package unnamed;

/** Maps indexes between a formatted text and the raw text (the card-number style offset mapping). */
public interface IndexMapping {
    /** Index in the formatted text to index in the raw text. */
    int shrinkIndex(int index);

    /** Index in the raw text to index in the formatted text. */
    int expandIndex(int index);
}
