// Stand-in for the compose-like toolkit's / payments SDK's FormTextFieldState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FormTextFieldState {
    public Object a;

    public Object r(Object p0) {
        return null;
    }
}
