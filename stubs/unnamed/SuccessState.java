// Stand-in for the compose-like toolkit's / payments SDK's SuccessState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class SuccessState implements ResultState {
    public Object payload;
    public Object method;
}
