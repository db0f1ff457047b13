// Stand-in for the payments SDK's card details entry of the card edit form: the chosen brand and the expiry as entered.
package unnamed;

public final class CardEntry {
    public final BrandChoice a;
    public final ExpiryInput b;

    public CardEntry(BrandChoice brandChoice, ExpiryInput expiry) {
        this.a = brandChoice;
        this.b = expiry;
    }
}
