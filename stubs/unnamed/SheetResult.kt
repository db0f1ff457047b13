// Stand-in for the payments SDK's customer sheet result (InternalCustomerSheetResult): the chosen payment method's id, or canceled, or the error that ended the sheet.
package unnamed

class SheetResult(val paymentMethodId: String?, val canceled: Boolean, val error: Throwable?) : java.io.Serializable
