// Stand-in for the payments SDK's card edit inputs: the saved card, the billing collection configuration, the brand settings, and whether an unchanged card counts as no update.
package unnamed;

public final class CardUpdateContext {
    public final SavedCard a;
    public final BillingDetailsCollectionConfiguration b;
    public final BrandSettings c;
    public final boolean d;

    public CardUpdateContext(SavedCard card, BillingDetailsCollectionConfiguration billingConfig, BrandSettings brandSettings, boolean requireChanges) {
        this.a = card;
        this.b = billingConfig;
        this.c = brandSettings;
        this.d = requireChanges;
    }
}
