// Stand-in for the payments SDK's (nimbus-jose) JWS header: the critical parameter names it declares.
package unnamed;

import java.util.Set;

public class JwsHeader {
    /** The "crit" parameter names, or null when the header declares none. */
    public Set<String> criticalParams;

    public JwsHeader() {
    }
}
