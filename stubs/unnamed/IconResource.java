// Stand-in for the compose-like toolkit's / payments SDK's IconResource, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class IconResource {
    public static Object DEFAULT;

    public IconResource(Object... args) {
    }
}
