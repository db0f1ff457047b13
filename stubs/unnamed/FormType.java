// Stand-in for the payments SDK's form type of a payment method code (FormTypes.NONE: the method has no form).
package unnamed;

public final class FormType {
    public FormType(String name) {
    }
}
