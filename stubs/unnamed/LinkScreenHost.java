// Stand-in for the payments SDK's LinkScreenHost.
package unnamed;

public class LinkScreenHost {
    public Object navState;

    public LinkScreenHost() {
    }

    public Object dispatch(LinkNavigationEvent p0) {
        return null;
    }
}
