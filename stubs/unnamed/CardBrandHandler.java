// Stand-in for the payments SDK's card-brand choice handler of a card field.
package unnamed;

public interface CardBrandHandler {
    /** Forgets the chosen brand. */
    void clear();
}
