// Stand-in for the compose-like toolkit's / payments SDK's TextConnection, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextConnection {
    public Object beginBatchEdit() {
        return null;
    }

    public Object endBatchEdit() {
        return null;
    }
}
