// Stand-in for the payments SDK's form types a payment method code can have.
package unnamed;

public final class FormTypes {
    /** The method is selected without a form. */
    public static final FormType NONE = new FormType("none");

    private FormTypes() {
    }
}
