// Stand-in for the payments SDK's field states merged into one name: the sign-up focus states (named constants) and the base of a text field's validation state.
package unnamed;

/**
 * A field state. The named constants are the sign-up form's steps and an unfocused empty field;
 * subclasses (blank, incomplete, invalid, valid...) are validation results. isOptional,
 * readOnly and showsExtraField describe the field the state belongs to.
 */
public class FieldState {
    public static final FieldState InputtingPrimaryField = new FieldState("InputtingPrimaryField", 0);
    public static final FieldState VerifyingEmail = new FieldState("VerifyingEmail", 1);
    public static final FieldState InputtingRemainingFields = new FieldState("InputtingRemainingFields", 2);
    public static final FieldState UnfocusedEmpty = new FieldState("UnfocusedEmpty", 3);

    public final boolean isOptional;
    public final boolean readOnly;
    public final boolean showsExtraField;
    private final String name;
    private final int ordinal;

    public FieldState() {
        this(false, false, false);
    }

    public FieldState(boolean isOptional, boolean readOnly, boolean showsExtraField) {
        this.isOptional = isOptional;
        this.readOnly = readOnly;
        this.showsExtraField = showsExtraField;
        this.name = null;
        this.ordinal = -1;
    }

    private FieldState(String name, int ordinal) {
        this.isOptional = false;
        this.readOnly = false;
        this.showsExtraField = false;
        this.name = name;
        this.ordinal = ordinal;
    }

    /** The position of a named constant (InputtingPrimaryField 0 ... UnfocusedEmpty 3), -1 for others. */
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }
}
