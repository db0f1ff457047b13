// Stand-in for the payments SDK's LinkDetailsSource.
package unnamed;

public class LinkDetailsSource {
    public LinkDetailsSource() {
    }
}
