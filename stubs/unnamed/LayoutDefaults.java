// Stand-in for the compose-like toolkit's layout-default roles of a merged class (split from the first-commit name HorizontalBias, a final class).
package unnamed;

/** Default values a layout strategy supplies: direction, modifier, scale and the unspecified size marker. */
public interface LayoutDefaults {
    DirectionKind getLayoutDirection();

    Modifier2 defaultModifier();

    ScaleValue defaultScale();

    /** The packed size that stands for "unspecified". */
    long unspecifiedSize();

    boolean isFixed();
}
