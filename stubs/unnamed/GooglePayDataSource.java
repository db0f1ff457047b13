// Stand-in for the payments SDK's Google Pay repository that the Google Pay launcher view model is given.
package unnamed;

public class GooglePayDataSource {
}
