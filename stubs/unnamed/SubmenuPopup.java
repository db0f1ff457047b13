// Stand-in for the compose-like toolkit's / payments SDK's SubmenuPopup, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class SubmenuPopup {
    public Object handler;

    public SubmenuPopup(Object... args) {
    }
}
