// Stand-in for the payments SDK's JwsHeader.
package unnamed;

public class JwsHeader {
    public JwsHeader() {
    }
}
