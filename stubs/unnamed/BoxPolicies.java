// Stand-in for the compose-like toolkit's Box measure policy: children measured and stacked at the origin (the stand-in does not apply the alignment).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy policyFor(BiasPosition alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike Compose's Box.
        return LayoutPolicy.STACKED_CHILDREN;
    }
}
