// Stand-in for the compose-like toolkit's / payments SDK's SessionItemState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class SessionItemState extends ItemState {
    public static Object Verified;
    public static Object Started;

    public SessionItemState(Object... args) {
    }
}
