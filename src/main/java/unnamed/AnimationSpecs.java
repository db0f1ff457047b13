/*
 * Mutable holder for the four corner treatments, four corner sizes and four edge treatments of a
 * shape; toAnimationSpecs copies them into a new ShapeAppearance. The no-argument constructor
 * fills every slot with a default. The int constructor leaves every slot null for the caller to
 * set.
 */
package unnamed;

public final class AnimationSpecs {
    /**
     * The slots are typed Object so callers can assign anything; their types are checked only by
     * the casts in toAnimationSpecs, when it runs.
     */
    public Object topStartCorner;
    public Object topEndCorner;
    public Object bottomEndCorner;
    public Object bottomStartCorner;
    public Object topStartSize;
    public Object topEndSize;
    public Object bottomEndSize;
    public Object bottomStartSize;
    public Object topStartEdge;
    public Object topEndEdge;
    public Object bottomEndEdge;
    public Object bottomStartEdge;

    public AnimationSpecs() {
        this.topStartCorner = new CornerTreatment();
        this.topEndCorner = new CornerTreatment();
        this.bottomEndCorner = new CornerTreatment();
        this.bottomStartCorner = new CornerTreatment();
        // All four corner sizes default to zero.
        this.topStartSize = new AbsoluteCornerSize(0.0f);
        this.topEndSize = new AbsoluteCornerSize(0.0f);
        this.bottomEndSize = new AbsoluteCornerSize(0.0f);
        this.bottomStartSize = new AbsoluteCornerSize(0.0f);
        this.topStartEdge = new PaymentHelper(0);
        this.topEndEdge = new PaymentHelper(0);
        this.bottomEndEdge = new PaymentHelper(0);
        this.bottomStartEdge = new PaymentHelper(0);
    }

    /**
     * Copies slot by slot into a fresh appearance. A slot holding an object of the wrong type
     * makes its cast throw ClassCastException; null slots are copied as null.
     */
    public final ShapeAppearance toAnimationSpecs() {
        ShapeAppearance spec = new ShapeAppearance(0);
        spec.topStartCorner = (BundleUtils) this.topStartCorner;
        spec.topEndCorner = (BundleUtils) this.topEndCorner;
        spec.bottomEndCorner = (BundleUtils) this.bottomEndCorner;
        spec.bottomStartCorner = (BundleUtils) this.bottomStartCorner;
        spec.topStartSize = (CornerSize) this.topStartSize;
        spec.topEndSize = (CornerSize) this.topEndSize;
        spec.bottomEndSize = (CornerSize) this.bottomEndSize;
        spec.bottomStartSize = (CornerSize) this.bottomStartSize;
        spec.topStartEdge = (PaymentHelper) this.topStartEdge;
        spec.topEndEdge = (PaymentHelper) this.topEndEdge;
        spec.bottomEndEdge = (PaymentHelper) this.bottomEndEdge;
        spec.bottomStartEdge = (PaymentHelper) this.bottomStartEdge;
        return spec;
    }

    /**
     * The int argument is unused, and every slot stays null.
     */
    public AnimationSpecs(int i) {
    }
}
