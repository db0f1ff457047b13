// Stand-in for the payments SDK's CVC field state: the card brand and the CVC typed.
package unnamed;

import java.util.Objects;

public final class ValueWrapper2 {
    public final SortField sortField;
    public final String text;
    /** True once the CVC has all the digits the brand asks for. */
    public final boolean isSelected;

    public ValueWrapper2(SortField sortField, String text) {
        this.sortField = sortField;
        this.text = text;
        this.isSelected = text.length() == sortField.maxLength();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueWrapper2)) {
            return false;
        }
        ValueWrapper2 that = (ValueWrapper2) other;
        return sortField == that.sortField && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortField, text);
    }
}
