/*
 * Three modes of working on a payment method: add, select or edit.
 */
package unnamed;

public enum PaymentMethodMode {
    AddPaymentMethod,
    SelectPaymentMethod,
    EditPaymentMethod
}
