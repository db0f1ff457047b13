// Stand-in for the payments SDK's card funding types that a card funding filter allows.
package unnamed

enum class CardFundingType { Debit, Credit, Prepaid, Unknown }
