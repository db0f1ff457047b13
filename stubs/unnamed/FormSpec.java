// Stand-in for the payments SDK's form definition: an optional title and the controllers of its fields, in order.
package unnamed;

import java.util.List;

public final class FormSpec {
    public FormSpec(ErrorCause title, List<?> controllers) {
    }
}
