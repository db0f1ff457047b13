// Stand-in for the payments SDK's LinkAuthIntent.
package unnamed;

public class LinkAuthIntent {
    public LinkAuthIntent() {
    }
}
