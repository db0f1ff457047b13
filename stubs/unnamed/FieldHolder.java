// Stand-in for the payments SDK's card details form: the card number (d), CVC (c) and expiry (e) fields, each with its text state (c).
package unnamed;

public final class FieldHolder {
    public final NumberField d;
    public final CvcField c;
    public final ExpiryField e;

    public FieldHolder(NumberField d, CvcField c, ExpiryField e) {
        this.d = d;
        this.c = c;
        this.e = e;
    }

    public static final class NumberField {
        public final FormTextFieldState c;

        public NumberField(FormTextFieldState c) {
            this.c = c;
        }
    }

    public static final class CvcField {
        public final FormTextFieldState c;

        public CvcField(FormTextFieldState c) {
            this.c = c;
        }
    }

    public static final class ExpiryField {
        public final ExpiryInput c;

        public ExpiryField(ExpiryInput c) {
            this.c = c;
        }
    }

    /** The expiry text state; m sets its text. */
    public interface ExpiryInput {
        void m(String text);
    }
}
