// Stand-in for the payments SDK's terms display setting: whether a payment method's terms are shown, parcelled by name.
package unnamed;

/** How a payment method's mandate terms are shown. */
public enum EntryState {
    AUTOMATIC,
    NEVER
}
