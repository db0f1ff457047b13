// Stand-in for a callback/capability interface of a merged SDK or toolkit class: the compose-like toolkit's offset
// mapping between original and transformed text (as OffsetTranslator, under the short method names).
package unnamed;

public interface Positioning extends OffsetTranslator {

    /** The offset in the original text of an offset in the transformed text. */
    int toOriginal(int offset);

    /** The offset in the transformed text of an offset in the original text. */
    @Override
    int toTransformed(int offset);

    @Override
    default int toOriginalOffset(int offset) {
        return toOriginal(offset);
    }

    @Override
    default int toTransformedOffset(int offset) {
        return toTransformed(offset);
    }
}
