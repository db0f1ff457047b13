/*
 * Composes the message detail screen from one MailUiState snapshot read at the start of invoke.
 * Most buttons send actions through one shared ActionHandler2 dispatcher. Back and archive call
 * MailViewModel directly instead. Every button except back is disabled while state.isLoading is
 * true. With no selected message, only the back button and any error text are emitted. The whole
 * body sits in one replace group, which endGroup closes on every path because there is no early
 * return.
 */
package unnamed;

/**
 * The message screen (MailUiState.currentScreen is a DetailScreen): the back button (MailViewModel.exitDetail), the
 * open message's subject, sender, date and body, the "Star", "Delete" and "Archive" icons, "Reply" and "Forward" (the
 * editor, prefilled), a move to each other folder (Move), then the messages of its thread (StripeCoroutine 8).
 */
public final class MessageContent {
    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public MessageContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public void invoke(Composer composer) {
        // The state is read once, so every lambda below captures values from this snapshot and not
        // from later state.
        MailUiState state = (MailUiState) uiState.getValue();
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        boolean busy = state.isLoading;
        composer.startReplaceGroup(-1530192741);
        Buttons.iconButton((ClickHandler) () -> {
            viewModel.exitDetail();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new ComposableIconLambda(17), composer, 0, 0);
        MailMessage message = state.selectedMessage;
        if (message != null) {
            String uid = message.uid;
            composer.emitText(message.subject);
            composer.emitText(message.fromName);
            composer.emitText(message.fromAddress);
            composer.emitText(message.date);
            composer.emitText(message.body);
            // starred is captured at composition, so a click sends the negation of the value
            // shown. The icon kind switches between 16 and 18 with it.
            boolean starred = viewModel.selectedStarred;
            Buttons.iconButton((ClickHandler) () -> dispatcher.invoke(new ToggleStar(uid, !starred)), null, !busy, null, null, null, null,
                    new ComposableIconLambda(starred ? 16 : 18), composer, 0, 0);
            Buttons.iconButton((ClickHandler) () -> dispatcher.invoke(new VerifyPhone(uid)), null, !busy, null, null, null, null,
                    new ComposableIconLambda(21), composer, 0, 0);
            Buttons.iconButton((ClickHandler) () -> {
                viewModel.archiveMessage(uid);
                return kotlin.Unit.INSTANCE;
            }, null, !busy, null, null, null, null, new ComposableIconLambda(19), composer, 0, 0);
            // Reply to the sender and forward with the body, each in the editor.
            String subject = message.subject;
            // Reply addresses only the sender and leaves the body empty. Forward clears the
            // recipient and carries the body. Both prefix the subject, so "Hello" becomes "Re:
            // Hello" or "Fwd: Hello".
            ClickHandler onReply = () -> dispatcher.invoke(new EditCard(message.fromAddress, "Re: " + subject, "", "", ""));
            Buttons.button(onReply, null, !busy, null, null, null, null, null, new ActionContent(29), composer, 0, 0);
            ClickHandler onForward = () -> dispatcher.invoke(new EditCard("", "Fwd: " + subject, message.body, "", ""));
            Buttons.button(onForward, null, !busy, null, null, null, null, null, new MailActionLambda(0), composer, 0, 0);
            // Offers a Move button for every folder except the one holding the message. Names are
            // compared with equals, so case matters, and a null message.folder leaves every folder
            // listed.
            for (Object item : state.folders) {
                String name = ((Folder) item).name;
                if (!name.equals(message.folder)) {
                    composer.button(name, !busy, (ClickHandler) () -> dispatcher.invoke(new Move(uid, name)));
                }
            }
            // The thread list skips the entry whose uid equals the open message, so only the other
            // messages of the thread appear.
            for (Object item : state.messageThread) {
                EmailDetail detail = (EmailDetail) item;
                if (!detail.uid.equals(uid)) {
                    composer.emitText(detail.subject);
                    composer.emitText(detail.fromAddress);
                    composer.emitText(detail.date);
                }
            }
        }
        // The error text is emitted whether or not a message is selected.
        if (state.errorMessage != null) {
            composer.emitText(state.errorMessage);
        }
        composer.endGroup(false);
    }
}
