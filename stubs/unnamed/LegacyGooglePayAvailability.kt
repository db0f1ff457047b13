// Stand-in for the payments SDK's PaymentElementLoader configuration: the common configuration and the sheet's own.
package unnamed

class LegacyGooglePayAvailability(val configuration: SheetOptions, val baseConfig: SheetOptions)
