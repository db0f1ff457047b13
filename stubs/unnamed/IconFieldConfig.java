// Stand-in for the compose-like toolkit's / payments SDK's IconFieldConfig, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class IconFieldConfig {
    /** The field's trailing icon state (null for none). */
    public MutableValueFlow trailingIcon = new MutableValueFlow(null);
}
