/*
 * Composable content for a folder's open menu: it emits two buttons whose click handlers capture
 * the folder and three MutableValue holders. Clicking either button first clears expandedFolder,
 * which closes the menu, and then stores the folder as the rename or delete target for other code
 * to act on.
 */
package unnamed;

/**
 * Content of a folder row's menu (kind 2): "Rename" puts the folder into the rename state, "Delete"
 * into the delete state; either closes the menu.
 */
public final class ItemContentLambda implements ComposableFunction3 {
    public final Folder folder;
    public final MutableValue expandedFolder;
    public final MutableValue renameTarget;
    public final MutableValue deleteTarget;

    public ItemContentLambda(Folder folder, MutableValue expandedFolder, MutableValue renameTarget, MutableValue deleteTarget, int kind) {
        this.folder = folder;
        this.expandedFolder = expandedFolder;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the composer allows skipping and the changed bits masked by 17 equal 16, nothing is
        // emitted and the group is skipped to its end; otherwise both buttons are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickHandler onRename = () -> {
            // The menu is closed before the target is set, so the menu is already shut when the
            // rename state appears.
            expandedFolder.setValue(null);
            renameTarget.setValue(folder);
            return kotlin.Unit.INSTANCE;
        };
        ClickHandler onDelete = () -> {
            expandedFolder.setValue(null);
            deleteTarget.setValue(folder);
            return kotlin.Unit.INSTANCE;
        };
        // Both buttons are always enabled; the two calls differ only in handler and in the
        // ActionContent they show.
        Buttons.button(onRename, null, true, null, null, null, null, null, new ActionContent(21), composer, 0, 0);
        Buttons.button(onDelete, null, true, null, null, null, null, null, new ActionContent(22), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
