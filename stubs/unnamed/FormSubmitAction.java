// Stand-in for the payments SDK's view model action: submit the form (with where the submit came from).
package unnamed;

import java.util.Objects;

public final class FormSubmitAction {
    public final Object source;
    /** The decompiled defaults mask the action was built with. */
    public final int flags;

    public FormSubmitAction(Object source, int flags) {
        this.source = source;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormSubmitAction && Objects.equals(source, ((FormSubmitAction) other).source)
                && flags == ((FormSubmitAction) other).flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, flags);
    }
}
