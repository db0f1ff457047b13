// Stand-in for the compose-like toolkit's / payments SDK's FontResolver, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public interface FontResolver {

    Object resolve(Object p0, Object p1, Object p2, Object p3);
}
