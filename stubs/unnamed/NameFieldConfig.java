// Stand-in for the payments SDK's NameConfig: text field configuration of a person's full name.
package unnamed;

/**
 * Configuration of a full-name text field: words capitalized, single line, text keyboard; every
 * character is accepted, and the value is complete as soon as it is not blank.
 */
public class NameFieldConfig {
    /** Capitalization mode "words". */
    public static final int CAPITALIZATION_WORDS = 2;
    /** Keyboard type "text". */
    public static final int KEYBOARD_TEXT = 1;
    public final String label = "Full name";

    public NameFieldConfig() {
    }

    public final boolean isSingleLine() {
        return true;
    }

    public final boolean isOptional() {
        return false;
    }

    public final String filter(String userTyped) {
        return userTyped;
    }

    /** A name is complete when it has any non-blank character. */
    public final boolean isComplete(String input) {
        return input != null && !input.isBlank();
    }
}
