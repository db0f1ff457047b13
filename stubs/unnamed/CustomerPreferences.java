// Stand-in for the payments SDK's CustomerPreferences.
package unnamed;

public class CustomerPreferences {
    public CustomerPreferences() {
    }
}
