/*
 * Value object for a create-folder action that carries a folder name. Equality and hashing depend
 * only on that name, so actions with equal names act alike as map keys or set members.
 */
package unnamed;

public final class CreateFolderAction
extends ForwardingAction {
    public final String name;

    public CreateFolderAction(String name) {
        super();
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateFolderAction)) {
            return false;
        }
        object = (CreateFolderAction)object;
        return DelayUtil.areEqual(this.name, ((CreateFolderAction)object).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.join("CreateFolder(name=", this.name, ")");
    }
}
