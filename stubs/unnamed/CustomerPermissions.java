// Stand-in for the payments SDK's CustomerPermissions.
package unnamed;

public class CustomerPermissions {
    public CustomerPermissions() {
    }
}
