/*
 * Immutable list row whose identity for keyed lists comes from getKey. The main constructor fills
 * every text, and the protected one lets subclasses carry only a key, with all texts null. equals
 * and hashCode cover all seven fields, and equality also requires the exact same class.
 */
package unnamed;

import java.util.Objects;

/**
 * One entry of a keyed list. A billing history row fills the texts (label, with fallbackLabel when
 * it is blank, description, category, amount and timestamp); group, trailing and footer entries
 * are subclasses that carry only their key.
 */
public class ListEntry implements KeyedItem {
    public final Object key;
    public final String label;
    public final String description;
    public final String category;
    public final String amount;
    public final String fallbackLabel;
    public final String timestamp;

    public ListEntry(Object key, String label, String description, String category, String amount, String fallbackLabel, String timestamp) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.category = category;
        this.amount = amount;
        this.fallbackLabel = fallbackLabel;
        this.timestamp = timestamp;
    }

    /**
     * Every text field is null here, so subclass entries compare by key and class alone.
     */
    protected ListEntry(Object key) {
        this(key, null, null, null, null, null, null);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes, rather than using instanceof, keeps a group entry and a footer entry
        // with the same key unequal, and unequal to a plain entry too.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ListEntry that = (ListEntry) other;
        return Objects.equals(key, that.key) && Objects.equals(label, that.label) && Objects.equals(description, that.description)
                && Objects.equals(category, that.category) && Objects.equals(amount, that.amount)
                && Objects.equals(fallbackLabel, that.fallbackLabel) && Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal entries always hash alike.
        return Objects.hash(key, label, description, category, amount, fallbackLabel, timestamp);
    }

    @Override
    public String toString() {
        // description, category and fallbackLabel are left out of the text form, so two entries
        // that print alike may still be unequal.
        return "ListEntry(key=" + key + ", label=" + label + ", amount=" + amount + ", timestamp=" + timestamp + ")";
    }
}
