// Stand-in for the payments SDK's LinkOption.
package unnamed;

public class LinkOption {
    public LinkOption() {
    }
}
