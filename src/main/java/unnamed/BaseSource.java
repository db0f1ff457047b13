/*
 * Abstract source with account, config, layout and session accessors that shuts off the inherited
 * behaviour: isEnabled always gives false, and createRequest always gives null.
 */
package unnamed;

public abstract class BaseSource extends g44 {
    public abstract Account getAccount();

    public abstract Config getConfig();

    public abstract RequestType getLayout();

    public abstract Session getSession();

    @Override // unnamed.g44
    public final boolean isEnabled() {
        return false;
    }

    @Override // unnamed.g44
    public ErrorCause createRequest(String str, boolean z) {
        // A null str throws NullPointerException here instead of giving null.
        str.getClass();
        return null;
    }
}
