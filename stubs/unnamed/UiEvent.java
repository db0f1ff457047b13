// Stand-in for the payments SDK's UI event: the id of its source and the layout metadata it carries.
package unnamed;

import java.util.Objects;

public final class UiEvent {
    public final Object id;
    public final LayoutMetadata metadata;

    public UiEvent(Object id, LayoutMetadata metadata) {
        this.id = id;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiEvent)) {
            return false;
        }
        UiEvent that = (UiEvent) other;
        return Objects.equals(id, that.id) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, metadata);
    }
}
