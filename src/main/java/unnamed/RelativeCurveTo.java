/*
 * Value type for a path command that holds three dx/dy offset pairs and passes 2 to PathCommand.
 * equals compares each float with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 * hashCode uses Float.hashCode, which agrees with that.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RelativeCurveTo && Float.compare(this.dx1, ((RelativeCurveTo)o).dx1) == 0 && Float.compare(this.dy1, ((RelativeCurveTo)o).dy1) == 0 && Float.compare(this.dx2, ((RelativeCurveTo)o).dx2) == 0 && Float.compare(this.dy2, ((RelativeCurveTo)o).dy2) == 0 && Float.compare(this.dx3, ((RelativeCurveTo)o).dx3) == 0 && Float.compare(this.dy3, ((RelativeCurveTo)o).dy3) == 0);
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, applies hashCombine for dy1, dx2, dy2 and dx3 in turn,
        // and adds dy3's hash last.
        return Float.hashCode(this.dy3) + ColorAnimationHelper.hashCombine(this.dx3, ColorAnimationHelper.hashCombine(this.dy2, ColorAnimationHelper.hashCombine(this.dx2, ColorAnimationHelper.hashCombine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // appendClosing finishes the text with dy3 and ')', for example RelativeCurveTo(dx1=1.0,
        // dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0).
        return ColorAnimationHelper.appendClosing(sb, this.dy3, ')');
    }
}
