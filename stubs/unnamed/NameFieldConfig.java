// Stand-in for the payments SDK's NameConfig: text field configuration of a person's full name.
package unnamed;

/**
 * Configuration of a full-name text field: words capitalized, single line, text keyboard; every
 * character is accepted, and the value is complete as soon as it is not blank.
 */
public class NameFieldConfig {
    public final String label = "Full name";

    public NameFieldConfig() {
    }

    public final boolean isOptional() {
        return false;
    }

    public final String filter(String userTyped) {
        return userTyped;
    }
}
