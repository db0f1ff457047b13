// Stand-in for the payments SDK's CardBrandAcceptance.All: every card brand is accepted.
package unnamed

object AcceptAllBrands
