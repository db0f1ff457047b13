// Stand-in for the compose-like toolkit's / payments SDK's OptionComposables, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class OptionComposables {
    public static Object optionContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
