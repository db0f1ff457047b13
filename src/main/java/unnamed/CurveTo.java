/*
 * Immutable path command for a cubic curve: two control points and an end point, stored as six
 * float coordinates with value equality.
 */
package unnamed;

public final class CurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the float hashes.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    public int hashCode() {
        // Starts with x1's hash times 31, folds in y1, x2, y2 and x3 through hashCombine, then
        // adds y3's hash, so it covers exactly the fields equals compares.
        return Float.hashCode(this.y3) + ExceptionUtils.hashCombine(this.x3, ExceptionUtils.hashCombine(this.y2, ExceptionUtils.hashCombine(this.x2, ExceptionUtils.hashCombine(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("CurveTo(x1=");
        sb2.append(this.x1);
        sb2.append(", y1=");
        sb2.append(this.y1);
        sb2.append(", x2=");
        sb2.append(this.x2);
        sb2.append(", y2=");
        sb2.append(this.y2);
        sb2.append(", x3=");
        sb2.append(this.x3);
        sb2.append(", y3=");
        return ExceptionUtils.appendFloatChar(sb2, this.y3, ')');
    }
}
