/*
 * Value that pairs an optional font family id with a long font size. Equality and formatting
 * handle the size through TextUnitUtils, and hashing combines both fields.
 */
package unnamed;

public final class PrimaryButtonTypography {
    public final Integer fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(Integer fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonTypography)) {
            return false;
        }
        PrimaryButtonTypography primaryButtonTypography = (PrimaryButtonTypography) obj;
        // fontFamily may be null, so it is compared through DelayUtil.areEqual instead of calling
        // equals on it.
        if (!DelayUtil.areEqual(this.fontFamily, primaryButtonTypography.fontFamily)) {
            return false;
        }

        boolean zEqual = TextUnitUtils.equal(this.fontSize, primaryButtonTypography.fontSize);

        if (!(zEqual)) {
            return false;
        }

        return true;
    }


    public final int hashCode() {
        Integer num = this.fontFamily;
        // A null family contributes 0. The result is the family hash times 31 plus the long hash
        // of the size; for example, family 3 gives 93 plus that hash.
        int i2 = (num == null ? 0 : num.hashCode()) * 31;

        TextUnitType[] types = TextUnitUtils.types;
        return Long.hashCode(this.fontSize) + i2;
    }


    public final String toString() {
        String fontSizeText = TextUnitUtils.format(this.fontSize);
        return "PrimaryButtonTypography(fontFamily=" + this.fontFamily + ", fontSize=" + fontSizeText + ")";
    }
}
