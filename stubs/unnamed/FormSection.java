// Stand-in for the payments SDK's section element: a titled group of form elements.
package unnamed;

import java.util.List;

public final class FormSection {
    /** The section title, or null. */
    public final ErrorCause label;
    public final List<?> elements;

    public FormSection(ErrorCause label, List<?> elements) {
        this.label = label;
        this.elements = elements;
    }

    public static FormSection create(ErrorCause label, List<?> elements) {
        return new FormSection(label, elements);
    }
}
