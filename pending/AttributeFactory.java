/*
 * Builds vj0 request objects from a token or from a source, and puts the publishable key given at
 * construction into each one. Both paths pass a Boolean from LifecycleScope.p when an
 * elementsSessionId is given, and null when it is not.
 */
package unnamed;

public final class AttributeFactory extends yj0 {
    public final String key;

    public AttributeFactory(g05 actionExecutor, final String publishableKey) {
        // These getClass() calls act as null checks, so a null key or executor throws
        // NullPointerException at construction.
        publishableKey.getClass();
        actionExecutor.getClass();
        this.key = publishableKey;
    }

    @Override
    public xj0 createFromKey(wz3 token, t04 productUsage, d04 elementsSessionId, ClientMetadataSource targetClientSecret) {
        token.getClass();
        // A missing elementsSessionId gives a null Boolean rather than false, so the vj0 can tell
        // "not known" from "false".
        Boolean boolP = elementsSessionId != null ? LifecycleScope.p(elementsSessionId) : null;
        String str = this.key;
        str.getClass();
        return new vj0(str, null, token, null, false, null, null, boolP, token.e, null, null, targetClientSecret, null, 4634);
    }

    @Override
    public xj0 createFromSource(String sourceId, vy3 source, t04 productUsage, d04 elementsSessionId, rj0 configuration, bk4 link, ClientMetadataSource targetClientSecret) {
        sourceId.getClass();
        source.getClass();
        // mandateData comes from the source itself; the token path passes null in this position.
        hb3 mandateData = LifecycleScope.L(source, true, null, null);
        Boolean boolP = elementsSessionId != null ? LifecycleScope.p(elementsSessionId) : null;
        // source.e fills the argument slot that the token path fills with token.e. getClass() on
        // it below fails fast if it is null.
        String str = source.e;
        String str2 = this.key;
        str2.getClass();
        str.getClass();
        return new vj0(str2, sourceId, null, null, false, null, mandateData, boolP, str, null, link, targetClientSecret, null, 4636);
    }
}
