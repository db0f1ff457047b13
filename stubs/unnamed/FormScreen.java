// Stand-in for the compose-like toolkit's / payments SDK's FormScreen, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FormScreen {
    public Object state;

    public FormScreen(Object... args) {
    }
}
