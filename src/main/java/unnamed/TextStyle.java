/*
 * Immutable value describing a styled text element: its text, runs, color, optional leading and
 * trailing icons with their sizes, corner radius, line limits and four paddings. equals and
 * hashCode both cover all fourteen fields. A new field therefore has to be added to the
 * constructor, equals and hashCode together, so that equal objects keep equal hashes.
 */
package unnamed;

import java.util.List;

public final class TextStyle extends BaseTextStyle {
    public final String text;
    public final List runs;
    public final int color;
    public final IconRef leadingIcon;
    public final float leadingIconSize;
    public final IconRef trailingIcon;
    public final float trailingIconSize;
    public final float cornerRadius;
    public final int maxLines;
    public final int minLines;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    public TextStyle(String text, List runs, int color, IconRef leadingIcon, float leadingIconSize, IconRef trailingIcon, float trailingIconSize, float cornerRadius, int maxLines, int minLines, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom) {
        this.text = text;
        this.runs = runs;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.leadingIconSize = leadingIconSize;
        this.trailingIcon = trailingIcon;
        this.trailingIconSize = trailingIconSize;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An exact class match is required, so null or an object of any other type returns
            // false.
            Class<?> otherClass = obj != null ? obj.getClass() : null;
            Class ownClass = TextStyle.class;
            if (otherClass != ownClass) {
                return false;
            }
            TextStyle other = (TextStyle) obj;
            // text is compared with equals here and hashed with hashCode below, so both methods
            // rely on text being non-null.
            if (!this.text.equals(other.text)) {
                return false;
            }
            // Float fields are compared with !=, so a NaN value never equals itself while 0.0 and
            // -0.0 count as equal. Icons and runs are compared through DelayUtil.areEqual.
            if (!DelayUtil.areEqual(this.leadingIcon, other.leadingIcon) ||
                    this.leadingIconSize != other.leadingIconSize ||
                    !DelayUtil.areEqual(this.trailingIcon, other.trailingIcon) ||
                    this.trailingIconSize != other.trailingIconSize ||
                    this.cornerRadius != other.cornerRadius ||
                    this.maxLines != other.maxLines ||
                    this.minLines != other.minLines ||
                    this.paddingStart != other.paddingStart ||
                    this.paddingTop != other.paddingTop ||
                    this.paddingEnd != other.paddingEnd ||
                    this.paddingBottom != other.paddingBottom ||
                    this.color != other.color ||
                    !DelayUtil.areEqual(this.runs, other.runs)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing starts from text.hashCode() * 31 and folds in runs, then each icon (0 when null)
        // together with its size.
        int iCombineHash = HashUtilsExt.combineHash(this.text.hashCode() * 31, 31, this.runs);
        IconRef leadingIcon = this.leadingIcon;
        int iHashCode = (iCombineHash + (leadingIcon != null ? leadingIcon.hashCode() : 0)) * 31;
        float leadingIconSize = this.leadingIconSize;
        int iHashCombine = ColorAnimationHelper.hashCombine(leadingIconSize, iHashCode, 31);
        IconRef trailingIcon = this.trailingIcon;
        // The nested calls read from the inside out: trailingIconSize is folded first, then
        // cornerRadius, maxLines, minLines, and the paddings from start to bottom. Each call is
        // passed 31.
        int iHashCombine2 = ColorAnimationHelper.hashCombine(
                this.paddingBottom,
                ColorAnimationHelper.hashCombine(
                        this.paddingEnd,
                        ColorAnimationHelper.hashCombine(
                                this.paddingTop,
                                ColorAnimationHelper.hashCombine(
                                        this.paddingStart,
                                        HashUtils.hashCombineInt(
                                                this.minLines,
                                                HashUtils.hashCombineInt(
                                                        this.maxLines,
                                                        ColorAnimationHelper.hashCombine(
                                                                this.cornerRadius,
                                                                ColorAnimationHelper.hashCombine(
                                                                        this.trailingIconSize,
                                                                        (iHashCombine + (trailingIcon != null ? trailingIcon.hashCode() : 0)) * 31,
                                                                        31
                                                                ),
                                                                31
                                                        ),
                                                        31
                                                ),
                                                31
                                        ),
                                        31
                                ),
                                31
                        ),
                        31
                ),
                31
        );

        // color is added last without another multiply, so two styles whose colors differ by 1 and
        // that match otherwise have hashes that differ by 1.
        return this.color + iHashCombine2;
    }
}
