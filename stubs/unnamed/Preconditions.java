// Stand-in for Kotlin's require()/checkNotNull() and the payments SDK's blank-string check (decompiled name).
package unnamed;

/**
 * Argument and state checks (kotlin require/checkNotNull and Stripe's blank-string check).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Returns the string if it is not blank; throws IllegalArgumentException otherwise. */
    public static String checkNotBlank(String value) {
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            throw new IllegalArgumentException("Invalid value: must not be blank");
        }
        return value;
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            // Kotlin's checkNotNull throws IllegalStateException with this message; this stub
            // throws NullPointerException.
            throw new NullPointerException("Required value was null.");
        }
        return value;
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Called when a requirement failed: throws with the message. */
    public static IllegalArgumentException require(String message) {
        throw new IllegalArgumentException(message);
    }
}
