/*
 * Composes the compose screen: it reads the current MailUiState, builds a dispatcher bound to the
 * view model and the state, then emits the top bar and the form. Their callbacks turn clicks and
 * text edits into dispatched actions. The fields show values from the state, so every keystroke
 * goes through the view model before it appears.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The editor screen (MailUiState.currentScreen is an EditorScreen): the top bar (ComposeLabelContent: the back button,
 * back to the list as the back key, and the send button, SAVE_CARD: POST send/) and the form (EmailFormContent: To with
 * "CC/BCC", which shows CC and BCC, Subject and the body), each field through ComposeFieldChanged. The body's label and
 * the send icon's description are lost from the first commit; "Body" and "Send" (its key name and its path) stand for
 * them.
 */
public final class EditorContent {
    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public EditorContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public void invoke(Composer composer) {
        MailUiState state = (MailUiState) uiState.getValue();
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        // Read once per composition and passed to the top bar as its busy flag.
        boolean busy = state.isLoading;
        composer.startReplaceGroup(-1530192742);
        // remember keeps the CC/BCC visibility across recompositions, starting hidden, and the
        // same state object is handed to the form.
        StateHelper.SnapshotState showCcBcc = HostingContent.remember(composer, Boolean.FALSE);
        ClickHandler onBack = () -> {
            viewModel.dispatch(new CaseDispatcher(9));
            return kotlin.Unit.INSTANCE;
        };
        // The top bar: Back, "Compose", and send (enabled once To, Subject and the body are filled).
        ClickHandler onSend = () -> dispatcher.invoke(MailActions.SAVE_CARD);
        new ComposeLabelContent(onBack, onSend, state.composeTo, state.composeSubject, state.composeBody, busy).invoke(ButtonScope.INSTANCE, composer, 0);
        // Each field callback sets only its own slot of ComposeFieldChanged and leaves the others
        // null; the final int differs for each field.
        Function1 onTo = v -> dispatcher.invoke(new ComposeFieldChanged((String) v, null, null, null, null, 30));
        Function1 onSubject = v -> dispatcher.invoke(new ComposeFieldChanged(null, (String) v, null, null, null, 29));
        Function1 onBody = v -> dispatcher.invoke(new ComposeFieldChanged(null, null, (String) v, null, null, 27));
        Function1 onCc = v -> dispatcher.invoke(new ComposeFieldChanged(null, null, null, (String) v, null, 23));
        Function1 onBcc = v -> dispatcher.invoke(new ComposeFieldChanged(null, null, null, null, (String) v, 15));
        // The form: To (its contact suggestions and "CC/BCC"), CC and BCC once shown, Subject, the body.
        new EmailFormContent(state.composeTo, onTo, state.contacts, state.composeCc, onCc, state.composeBcc, onBcc,
                state.composeSubject, onSubject, state.composeBody, onBody, showCcBcc).invoke(MailAppContent.NO_PADDING, composer, 0);
        // An error message, when present, is emitted as plain text after the form.
        if (state.errorMessage != null) {
            composer.emitText(state.errorMessage);
        }
        // Closes the replace group opened above; the start and end calls must stay paired, or the
        // composer's group structure breaks.
        composer.endGroup(false);
    }
}
