// Stand-in for the payments SDK's email text field configuration.
package unnamed;

import java.util.regex.Pattern;

public final class EmailFieldConfig {
    /** What an email address looks like. */
    public static final Pattern PATTERN = android.util.Patterns.EMAIL_ADDRESS;

    public EmailFieldConfig(int capitalization, boolean optional) {
    }
}
