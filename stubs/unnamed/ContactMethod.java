// Stand-in for the payments SDK's contact method of a consumer profile.
package unnamed;

public class ContactMethod {
}
