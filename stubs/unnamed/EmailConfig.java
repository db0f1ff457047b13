// Stand-in for the payments SDK's email text field config: input filtering and validation, optionally not required.
package unnamed;

import java.util.regex.Pattern;

public final class EmailConfig {
    /** The SDK's email pattern (local part, @, domain with at least one dot). */
    public static final Pattern PATTERN = Pattern.compile(
            "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    /** Whether a blank value is accepted. */
    public final boolean optional;

    public EmailConfig(int capitalization, boolean optional) {
        this.optional = optional;
    }

    /** Drops whitespace, which an address cannot contain. */
    public String filter(String input) {
        return input.replaceAll("\\s", "");
    }

    /** A complete value: a matching address, or blank when the field is optional. */
    public boolean isComplete(String input) {
        if (input == null || input.trim().isEmpty()) {
            return optional;
        }
        return PATTERN.matcher(input).matches();
    }

    /** Whether the value is wrong rather than just unfinished (it has an @ but cannot become a valid address). */
    public boolean isError(String input) {
        if (input == null || input.isEmpty() || isComplete(input)) {
            return false;
        }
        int at = input.indexOf('@');
        return at >= 0 && (at == 0 || input.indexOf('@', at + 1) >= 0);
    }
}
