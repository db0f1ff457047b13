/*
 * Records where one ks3.Paragraph sits in a larger text: a character range from startIndex to
 * endIndex, a line range, and a vertical span from top to bottom. clampLineIndex passes an index
 * with startIndex and endIndex to Ranges.K and makes the result paragraph-relative. coerceOffset
 * shifts both halves of a packed offset by startIndex. equals compares the paragraph by identity
 * and the other fields by value.
 */
package unnamed;

public final class ParagraphInfo {
    public final ks3.Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(ks3.Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final int clampLineIndex(int lineIndex) {
        // Ranges.K receives the character bounds startIndex and endIndex, not the line fields.
        // Subtracting startIndex makes the result relative to the paragraph: with startIndex 10
        // and a K result of 14, the method returns 4.
        return Ranges.K(lineIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo) o;
                // The paragraph is compared by reference, so two infos holding distinct paragraph
                // objects are unequal even if every number matches.
                if (this.paragraph != other.paragraph) {
                    return false;
                }
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
                if (this.startIndex != other.startIndex || this.endIndex != other.endIndex || this.startLineIndex != other.startLineIndex || this.endLineIndex != other.endLineIndex || Float.compare(this.top, other.top) != 0 || Float.compare(this.bottom, other.bottom) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds paragraph, startIndex, endIndex, startLineIndex, endLineIndex and top in that
        // order with multiplier 31, then adds bottom's hash.
        return Float.hashCode(this.bottom) + ExceptionUtils.hashCombine(this.top, HashUtils.d(this.endLineIndex, HashUtils.d(this.startLineIndex, HashUtils.d(this.endIndex, HashUtils.d(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ExceptionUtils.appendFloatChar(sb, this.bottom, ')');
    }

    public final long coerceOffset(long offset, boolean preserveNoOffset) {
        // With preserveNoOffset set, an offset equal to sn5.b is returned as is instead of being
        // shifted.
        if (preserveNoOffset && sn5.a(offset, sn5.b)) {
            return sn5.b;
        }
        int i = sn5.c;
        int startIndex = this.startIndex;
        // The long packs two ints, the first in the upper 32 bits and the second in the lower 32.
        // Both are moved by startIndex before SpacerComposable.f rebuilds the pair: with
        // startIndex 5 and a packed pair (2, 4), f receives 7 and 9.
        return SpacerComposable.f(((int) (offset >> 32)) + startIndex, ((int) (offset & 4294967295L)) + startIndex);
    }
}
