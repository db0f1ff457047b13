// Stand-in for the compose-like toolkit's / payments SDK's TextOperationListener, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextOperationListener {
    public Object config;
}
