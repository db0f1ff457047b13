// Stand-in for the compose-like toolkit's offset mapping between original and transformed (visual) text.
package unnamed;

public interface OffsetTranslator {

    int toOriginalOffset(int offset);

    int toTransformedOffset(int offset);

    default int toTransformed(int offset) {
        return toTransformedOffset(offset);
    }
}
