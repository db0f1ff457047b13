// Stand-in for the payments SDK's CardBrandChoiceEligibility.Eligible: card brand choice with the preferred networks.
package unnamed

class CardBrandChoiceEligible(val preferredNetworks: List<SortField>) : CardBrandChoice()
