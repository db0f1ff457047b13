// Stand-in for the payments SDK's source of form field options (an address field delegate).
package unnamed;

/** Something that provides the options of a form field. */
public interface OptionsSource {
    /** The flow of the field's current value. */
    Object getFlow();

    /** The display label for a raw value. */
    String translate(String raw);

    /** The field's flag state. */
    Object getState();

    /** The raw value at an index. */
    String getValueAt(int index);

    /** Whether the field shows an error. */
    boolean hasError();

    /** The option items. */
    java.util.List getItems();

    /** The option labels. */
    java.util.List getLabels();
}
