/*
 * Draws the mailbox administration screen from one read of MailUiState plus remembered edit
 * fields, and sends each action through one ActionHandler2 built over the view model and the
 * state. The mailbox id is resolved once per pass and captured by every click lambda. Settings
 * edits stay null until the user changes them, so Save sends only changed values. The password,
 * alias and forwarding inputs start empty. The delete button only opens a confirmation, and that
 * dialog's own button sends the deletion.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The mailbox administration screen (MailUiState.currentScreen is a SettingsScreen, opened by "Manage" on
 * the hosting screen's mailboxes through RetryActivation). Its composable (the first commit's az4.u, which
 * pending/DeferredComposable calls with the mailbox id, detail, aliases, forwarding rules, busy flag,
 * error message, back and the eight mailbox callbacks) is missing from the first commit; this one is built
 * from the first commit's labels:
 * <ul>
 * <li>the open "Delete mailbox?" dialog first (UiStringFunction 4, "Delete" MailActionLambda 9,
 * "Cancel" MailActionLambda 10);</li>
 * <li>the back icon (UiStringFunction 0, the view model's goBack, as the back key), the mailbox's address
 * as the title (the detail's, else the mailbox list's while the detail is not loaded), the error line;</li>
 * <li>settings: "Display name" (UiStringFunction 1, the detail's until edited), the IMAP, POP3, SMTP and
 * webmail switches (their labels are lost: the first commit's key names as words, each a radio-style state
 * and a button that flips it), "Save settings" (MailActionLambda 6, only what was changed, null = unchanged);</li>
 * <li>password: UiStringFunction 2 and "Update password" (MailActionLambda 7);</li>
 * <li>aliases: each by address with its delete icon (UiStringFunction 6), UiStringFunction 5 and
 * "Create alias" (MailActionLambda 12);</li>
 * <li>forwarding: each rule by its forward-to address (and its filters, with the first commit's words
 * "From contains" / "Subject contains", ComposeSlotLambda 11 / 22) with its delete icon, the fields
 * UiStringFunction 7, UiStringFunction 8 and ComposeSlotLambda 7, and "Create forwarding rule"
 * (ActionContent 0; the first commit's ForwardAction through DelegatingFunction5, its forward-copy toggle
 * off: type "forward", blank filters as null, the fields cleared after);</li>
 * <li>"Delete mailbox" (MailActionLambda 8), which opens the dialog.</li>
 * </ul>
 */
public final class MailboxAdminContent {
    /**
     * The order must match the detail's booleans in current and the switch arguments of
     * UpdateMailboxSettings: indexes 0 to 3 are IMAP, POP3, SMTP and Webmail.
     */
    private static final String[] SWITCH_WORDS = {"IMAP", "POP3", "SMTP", "Webmail"};

    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public MailboxAdminContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The state is read once, so every part of this pass sees the same busy flag, detail and
     * lists.
     */
    public void invoke(Composer composer) {
        MailUiState state = (MailUiState) uiState.getValue();
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        boolean busy = state.isLoading;
        MailboxResult detail = state.mailboxAdminDetail;
        // Prefers the state's admin id, then the detail's id, else 0. Example: with neither set
        // the id is 0, which disables every button that sends something for this mailbox.
        long mailboxId = state.mailboxAdminId != null ? state.mailboxAdminId.longValue() : detail != null ? detail.id : 0L;
        // Its own group, so these fields are not slots that another screen of the root remembered.
        composer.startReplaceGroup(-1530192741);
        // Edits: null while the detail's value stands.
        StateHelper.SnapshotState displayName = HostingContent.remember(composer, null);
        // Every remember call runs on every pass, in a fixed order and before any branch, because
        // remembered values are matched by position in this group. Moving one into a branch would
        // hand the others the wrong slots.
        StateHelper.SnapshotState[] switches = new StateHelper.SnapshotState[SWITCH_WORDS.length];
        for (int i = 0; i < switches.length; i++) {
            switches[i] = HostingContent.remember(composer, null);
        }
        StateHelper.SnapshotState newPassword = HostingContent.remember(composer, "");
        StateHelper.SnapshotState newAlias = HostingContent.remember(composer, "");
        StateHelper.SnapshotState forwardTo = HostingContent.remember(composer, "");
        StateHelper.SnapshotState fromContains = HostingContent.remember(composer, "");
        StateHelper.SnapshotState subjectContains = HostingContent.remember(composer, "");
        // Handed to ForwardAction as state; nothing on this screen sets it to true.
        StateHelper.SnapshotState forwardCopy = HostingContent.remember(composer, Boolean.FALSE);
        // Kept in remembered state rather than in MailUiState, so the dialog closes when this
        // group leaves the composition.
        StateHelper.SnapshotState deleteOpen = HostingContent.remember(composer, Boolean.FALSE);

        // The open dialog comes first: its buttons are the ones that "Delete" / "Cancel" name while it is open.
        if (Boolean.TRUE.equals(deleteOpen.getValue())) {
            new UiStringFunction(4).invoke(composer, 0);
            ClickHandler onDelete = () -> {
                // Closed before dispatching, so the dialog is gone on the next pass however the
                // deletion ends.
                deleteOpen.setValue(Boolean.FALSE);
                return dispatcher.invoke(new DeleteMailbox(mailboxId, true));
            };
            // Checks only busy, because the dialog opens only from the delete button, which
            // already required a positive id.
            Buttons.button(onDelete, null, !busy, null, null, null, null, null, new MailActionLambda(9), composer, 0, 0);
            ClickHandler onCancel = () -> {
                deleteOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onCancel, null, true, null, null, null, null, null, new MailActionLambda(10), composer, 0, 0);
        }

        // Back (as the back key) and the mailbox's address.
        composer.startButton(true, (ClickHandler) () -> {
            viewModel.goBack();
            return kotlin.Unit.INSTANCE;
        });
        new UiStringFunction(0).invoke(composer, 0);
        composer.endButton();
        // Until the detail loads, the address comes from the account's mailbox list. If neither
        // has it, no title is drawn.
        String address = detail != null ? detail.email : addressOf(state.mailboxes, mailboxId);
        if (address != null) {
            LabelText.text(address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.errorMessage != null) {
            LabelText.text(state.errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        // Settings: the display name and the four switches; only what was changed is sent.
        String shownName = displayName.getValue() != null ? (String) displayName.getValue()
                : detail != null && detail.displayName != null ? detail.displayName : "";
        // An edit wins even when empty: clearing the field shows "" and Save then sends "", not
        // null.
        TextFields.textField(shownName, new ValueChangeLambda(displayName, 0), null, !busy, null, new UiStringFunction(1), null, null, null,
                null, null, true, 0, 0, null, null, composer, 0, 0);
        // With no detail, every switch shows off.
        boolean[] current = detail == null ? new boolean[4]
                : new boolean[] {detail.imapEnabled, detail.pop3Enabled, detail.smtpEnabled, detail.webmailEnabled};
        for (int i = 0; i < SWITCH_WORDS.length; i++) {
            StateHelper.SnapshotState edit = switches[i];
            // Example: pop3Enabled true and switches[1] null give on = true. A click stores FALSE,
            // and Save then sends FALSE for POP3 and null for the three untouched switches.
            boolean on = edit.getValue() != null ? ((Boolean) edit.getValue()).booleanValue() : current[i];
            // Flips relative to the value shown in this pass. The radio and the labelled button
            // share this handler.
            ClickHandler flip = () -> {
                edit.setValue(Boolean.valueOf(!on));
                return kotlin.Unit.INSTANCE;
            };
            RadioButtons.radioButton(on, flip, null, !busy, null, composer, 0, 0);
            composer.button(SWITCH_WORDS[i], !busy, flip);
        }
        // Reads the edit states when clicked, so the latest edits are sent; each null one means
        // unchanged.
        ClickHandler onSave = () -> dispatcher.invoke(new UpdateMailboxSettings(mailboxId, (String) displayName.getValue(),
                (Boolean) switches[0].getValue(), (Boolean) switches[1].getValue(), (Boolean) switches[2].getValue(),
                (Boolean) switches[3].getValue()));
        // Enabled when idle and the id is positive; the same rule enables password, alias,
        // forwarding and delete.
        Buttons.button(onSave, null, !busy && mailboxId > 0L, null, null, null, null, null, new MailActionLambda(6), composer, 0, 0);

        // Password.
        TextFields.textField((String) newPassword.getValue(), new ValueChangeLambda(newPassword, 0), null, !busy, null, new UiStringFunction(2),
                null, null, new MaskTransformation(), null, null, true, 0, 0, null, null, composer, 0, 0);
        // Pairs the password it receives with the mailbox id. TextValueAction holds this function
        // together with the field's state.
        Function1 onPassword = password -> dispatcher.invoke(new ChangeMailboxPassword((String) password, mailboxId));
        Buttons.button(new TextValueAction(onPassword, newPassword, 1), null, !busy && mailboxId > 0L, null, null, null, null, null,
                new MailActionLambda(7), composer, 0, 0);

        // Aliases.
        if (state.mailboxAliases != null) {
            // A null list draws no rows, but the create field below still shows.
            for (Object item : state.mailboxAliases) {
                MailAlias alias = (MailAlias) item;
                LabelText.text(alias.aliasEmail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Each row's lambda captures its own alias, so the icon sends that alias's id with
                // this mailbox's id.
                composer.startButton(!busy, (ClickHandler) () -> dispatcher.invoke(new CopyItem(mailboxId, alias.id)));
                new UiStringFunction(6).invoke(composer, 0);
                composer.endButton();
            }
        }
        TextFields.textField((String) newAlias.getValue(), new ValueChangeLambda(newAlias, 0), null, !busy, null, new UiStringFunction(5), null,
                null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
        // Trims the text before dispatch, so surrounding spaces never reach the action; the third
        // argument is null.
        Function1 onAlias = localPart -> dispatcher.invoke(new ConfirmToken(mailboxId, ((String) localPart).trim(), null));
        Buttons.button(new TextValueAction(onAlias, newAlias, 1), null, !busy && mailboxId > 0L, null, null, null, null, null,
                new MailActionLambda(12), composer, 0, 0);

        // Forwarding rules.
        if (state.mailboxForwarding != null) {
            for (Object item : state.mailboxForwarding) {
                ForwardingRule rule = (ForwardingRule) item;
                LabelText.text(rule.forwardTo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // A filter's label and value appear only when the rule has that filter.
                if (rule.fromContains != null) {
                    new ComposeSlotLambda(11).invoke(composer, 0);
                    LabelText.text(rule.fromContains, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                if (rule.subjectContains != null) {
                    new ComposeSlotLambda(22).invoke(composer, 0);
                    LabelText.text(rule.subjectContains, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Captures this rule, so the icon deletes by this rule's id.
                composer.startButton(!busy, (ClickHandler) () -> dispatcher.invoke(new DeleteForwarding(mailboxId, rule.id)));
                new UiStringFunction(6).invoke(composer, 0);
                composer.endButton();
            }
        }
        TextFields.textField((String) forwardTo.getValue(), new ValueChangeLambda(forwardTo, 0), null, !busy, null, new UiStringFunction(7), null,
                null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
        TextFields.textField((String) fromContains.getValue(), new ValueChangeLambda(fromContains, 0), null, !busy, null, new UiStringFunction(8),
                null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
        TextFields.textField((String) subjectContains.getValue(), new ValueChangeLambda(subjectContains, 0), null, !busy, null,
                new ComposeSlotLambda(7), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
        // Given the field states themselves rather than their current strings, along with the
        // forward-copy state and the resolved id.
        ClickHandler onForward = new ForwardAction(new DelegatingFunction5(dispatcher, 1), mailboxId, forwardTo, forwardCopy,
                fromContains, subjectContains);
        Buttons.button(onForward, null, !busy && mailboxId > 0L, null, null, null, null, null, new ActionContent(0), composer, 0, 0);

        // Delete: opens the dialog above.
        ClickHandler onDeleteMailbox = () -> {
            // Only raises the flag; the dialog is drawn at the top of the next pass.
            deleteOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onDeleteMailbox, null, !busy && mailboxId > 0L, null, null, null, null, null, new MailActionLambda(8), composer, 0, 0);
        // Closes the group opened before the remembered fields. Every path through invoke reaches
        // it, so start and end pair.
        composer.endGroup(false);
    }

    // The address of the mailbox with this id in the account's mailbox list (null when it is not there).
    private static String addressOf(List mailboxes, long id) {
        // Scans in order and returns the first match. Entries that are not Mailbox are skipped,
        // and a null list gives null. Example: id 0 finds nothing unless some mailbox has id 0.
        if (mailboxes != null) {
            for (Object item : mailboxes) {
                if (item instanceof Mailbox && ((Mailbox) item).id == id) {
                    return ((Mailbox) item).email;
                }
            }
        }
        return null;
    }
}
