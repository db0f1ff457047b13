// Stand-in for the payments SDK's card funding filter: the card funding types the sheet allows.
package unnamed

class FundingFilter(val allowedTypes: List<CardFundingType>)
