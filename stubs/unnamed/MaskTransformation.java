// Stand-in for the compose-like toolkit's password visual transformation, and the mask spec of masked inputs.
package unnamed;

/**
 * Hides text by showing one mask character per character. spec.pattern is the input mask of a
 * masked field (null: no mask, offsets map one to one).
 */
public final class MaskTransformation implements TextTransformation {
    public final Spec spec;

    public MaskTransformation() {
        this(new Spec(null));
    }

    public MaskTransformation(Spec spec) {
        this.spec = spec;
    }

    /**
     * Compose's PasswordVisualTransformation compares mask characters in equals; here equality
     * rests only on spec.pattern.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MaskTransformation
                && java.util.Objects.equals(spec.pattern, ((MaskTransformation) other).spec.pattern));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(spec.pattern);
    }

    /** An input mask pattern. */
    public static final class Spec {
        public final String pattern;

        public Spec(String pattern) {
            this.pattern = pattern;
        }
    }
}
