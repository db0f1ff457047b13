// Stand-in for the payments SDK's animation settings: the animation spec.
package unnamed;

public class ConfigValues {
    public Object spec;
}
