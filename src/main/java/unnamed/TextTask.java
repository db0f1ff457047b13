/*
 * Resumable dispatcher block that binds one text to a MailFolderOps built over the view model and
 * runs the operation chosen by kind, passing the inherited scope and itself as continuation. copy
 * rebuilds it with the same actor, text and kind, so a restarted block repeats the same operation
 * on the same text.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block on one text: the body is the MailFolderOps operation with the kind's index
 * (0 create folder, 1 delete folder, 2 load folders, 3 delete message, 4 load messages, 5 update the
 * profile name, 6 add a domain).
 */
public final class TextTask extends DispatcherTask {
    public final MailViewModel actor;
    public final String text;
    public final int kind;

    public TextTask(MailViewModel actor, String text, Continuation continuation, int kind) {
        super(continuation);
        this.actor = actor;
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new TextTask(actor, text, continuation, kind);
    }

    @Override
    protected Object start() {
        // A fresh MailFolderOps is built on every start, so no operation state carries over
        // between runs.
        MailFolderOps ops = new MailFolderOps(actor, text);
        switch (kind) {
            case 0:
                return ops.createFolder(scope, this);
            case 1:
                return ops.deleteFolder(scope, this);
            case 2:
                return ops.loadFolders(scope, this);
            case 3:
                return ops.deleteMessage(scope, this);
            case 4:
                return ops.loadMessages(scope, this);
            case 5:
                return ops.updateName(scope, this);
            case 6:
                return ops.addDomain(scope, this);
            default:
                // Kinds outside 0 to 6 fail at once; kind 7, for example, throws with the message
                // "TextTask kind 7".
                throw new IllegalStateException("TextTask kind " + kind);
        }
    }
}
