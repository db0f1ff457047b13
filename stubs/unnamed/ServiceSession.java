// Stand-in for the payments SDK's service session: a service configuration and the session key.
package unnamed;

public final class ServiceSession {
    public final ServiceConfig config;
    public final SessionKey sessionKey;

    public ServiceSession(ServiceConfig config, SessionKey sessionKey) {
        this.config = config;
        this.sessionKey = sessionKey;
    }
}
