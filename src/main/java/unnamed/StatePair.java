/*
 * Models the mail state's message as one of two cases: the shared None instance, or an Error
 * carrying a text. Error compares and hashes by its text, so two errors with equal messages are
 * equal, while None relies on identity because only one instance is created here.
 */
package unnamed;

/**
 * The user-visible message of the mail state: none, or an error text.
 */
public abstract class StatePair {
    public static final StatePair None = new NoneMessage();

    public static final class NoneMessage extends StatePair {
        @Override
        public String toString() {
            return "None";
        }
    }

    public static final class Error extends StatePair {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || (o instanceof Error && java.util.Objects.equals(this.message, ((Error) o).message));
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.message);
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
