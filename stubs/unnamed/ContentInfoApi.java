// Stand-in for the compose-like toolkit's / payments SDK's ContentInfoApi, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ContentInfoApi {
    public static Object newBuilder(Object p0, Object p1) {
        return null;
    }

    public static Object setLinkUri(Object p0, Object p1) {
        return null;
    }

    public static Object setSource(Object p0, Object p1) {
        return null;
    }

    public static Object setExtras(Object p0, Object p1) {
        return null;
    }
}
