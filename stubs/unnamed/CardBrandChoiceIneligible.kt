// Stand-in for the payments SDK's CardBrandChoiceEligibility.Ineligible.
package unnamed

object CardBrandChoiceIneligible : CardBrandChoice()
