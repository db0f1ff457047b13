/*
 * One click-handler class serves two folder-row actions, and the types held in first and second
 * depend on kind. For kind 2, first is a callback and second is the folder. For every other kind,
 * first is the folder and second is a mutable value. Both branches pass on only the folder's name,
 * and invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers of a folder row in the folder drawer (MailboxFolderItem), chosen by kind: kind 2
 * opens the folder (the callback gets the folder's name), kind 3 opens the row's menu (the
 * expanded-folder state gets the folder's name).
 */
public final class FolderLambda implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public FolderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The casts depend on kind, so building an instance with the arguments in the wrong order
        // throws ClassCastException only when it is clicked.
        switch (kind) {
            case 2: {
                Function1 onClick = (Function1) first;
                onClick.invoke(((Folder) second).name);
                break;
            }
            default: {
                // Every kind other than 2 lands here, not just kind 3.
                Folder folder = (Folder) first;
                ((MutableValue) second).setValue(folder.name);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
