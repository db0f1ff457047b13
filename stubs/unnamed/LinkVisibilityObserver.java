// Stand-in for the payments SDK's LinkVisibilityObserver.
package unnamed;

public class LinkVisibilityObserver {
    public Object visibility;

    public LinkVisibilityObserver() {
    }
}
