// Stand-in for the payments SDK's LinkActivityResult.Completed and LinkAccountUpdate.Value: what the Link sheet closes with.
package unnamed

/** The Link sheet completed: the account update and the payment method selected (null when none was). */
class SignUpEffect(val accountUpdate: SignedInAccount, val selectedPayment: Selection?)

/** The account the sheet ends signed in to, with why it last changed (null when it just signed in). */
class SignedInAccount(val account: LinkAccount, val updateReason: String?)
