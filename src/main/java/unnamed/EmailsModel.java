/*
 * Immutable holder for two address strings. Both fields are set once in the constructor, and
 * either may be null because nothing checks them.
 */
package unnamed;

/** The account's primary and secondary email addresses. */
public final class EmailsModel {
    public final String primary;
    public final String secondary;

    public EmailsModel(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
