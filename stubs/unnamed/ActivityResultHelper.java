// Stand-in for the compose-like toolkit's fadeIn / fadeOut transitions (spec, $default mask): a transition that fades with the spec.
package unnamed;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static EnterEffect enterTransition(AnimationSpec spec, int defaults) {
        return new EnterEffect(new EffectData(spec, null, null, null, 0));
    }

    public static EnterEffect exitTransition(AnimationSpec spec, int defaults) {
        // Compose's fadeOut gives an ExitTransition; this gives an EnterEffect.
        return new EnterEffect(new EffectData(spec, null, null, null, 0));
    }
}
