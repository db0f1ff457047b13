// Stand-in for the compose-like toolkit's vector PathNode: the base of the path commands (ArcTo, CurveTo, RelativeLineTo, ...).
package unnamed;

/**
 * isCurve: the command is a cubic curve (its second control point is what a following reflective
 * curve mirrors); isQuad: a quadratic one. The decompiled subclasses call the constructor with the
 * toolkit's defaults mask only: bit 0 set = isCurve left at its default (false), bit 1 set = isQuad
 * left at its default (false); a flag given explicitly is always true.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
