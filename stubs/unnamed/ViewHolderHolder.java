// Stand-in for the payments SDK's redirect-result handler of the payment launcher view model.
package unnamed;

public class ViewHolderHolder {
}
